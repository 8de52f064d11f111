package com.dralatec.goldwind.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.goldwind.common.model.Sms;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 短信记录 服务接口
 *
 */
@Remotable
public interface SmsService extends BaseDaoService {

    /**
     * Error codes shared with callers of this remotable service. Callers matching a code should
     * use these constants rather than retyped text. Changing a value changes what every remote
     * caller sees.
     */
    public static final String ErrorCode_SMS_InvalidType = "invalideType";
    /**
     * The text of a code matches its constant name only in some cases. When tracing where a code
     * is produced, search by constant, not by value.
     */
    public static final String ErrorCode_SMS_smsMoreThan5 = "smsMoreThan5";
    /**
     * Interface fields are implicitly public static final. This one omits the SMS_ infix the other
     * two use.
     */
    public static final String ErrorCode_sendError = "sendError";

    /**
     * 插入
     *
     * @param sms
     * @return ID
     */
    public Long insert(Sms sms)
            throws ServiceException, ServiceDaoException;

    /**
     * 批量插入
     *
     * @param smsList
     * @return 插入后的对象列表
     */
    List<Sms> insertList(List<Sms> smsList) throws ServiceException, ServiceDaoException;

    /**
     * 通过ID删除
     *
     * @param id
     * @return 成功或者失败
     */
    public boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    /**
     * 修改
     *
     * @param sms
     * @return 成功或者失败
     */
    boolean update(Sms sms)
            throws ServiceException, ServiceDaoException;
    
    /**
     * 批量更新
     *
     * @param smsList
     * @return 成功或者失败
     */
    boolean updateList(List<Sms> smsList)
            throws ServiceException, ServiceDaoException;

    /**
     * 通过ID得到对象
     *
     * @param id
     * @return com.dralatec.goldwind.common.model.Sms
     */
    Sms getObjectById(Long id)
            throws ServiceException, ServiceDaoException;
    
    /**
     * 批量通过ID得到对象
     *
     * @param ids
     * @return com.dralatec.goldwind.common.model.Sms
     */
    List<Sms> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * @param mobile
     * @param type
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Long getSmsIdByMobileAndType(String mobile, String type) throws ServiceException, ServiceDaoException;

    /**
     * @param start
     * @param limit
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getSmsIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Integer countSmsIds() throws ServiceException, ServiceDaoException;

    /**
     * 发送短信
     */
    String sendMsg(String mobile, String content) throws ServiceException, ServiceDaoException;
    
    /**
     * 发送语音
     */
    String sendVoice(String mobile, String content) throws ServiceException, ServiceDaoException;
}
