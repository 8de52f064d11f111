package com.dralatec.goldwind.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.goldwind.common.model.Payback;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 一份订单的第三方请求记录 服务接口
 *
 */
@Remotable
public interface PaybackService extends BaseDaoService {


    /**
     * 插入
     *
     * @param payback
     * @return ID
     */
    public Long insert(Payback payback)
            throws ServiceException, ServiceDaoException;

    /**
     * 批量插入
     *
     * @param paybacks
     * @return 插入后的对象列表
     */
    List<Payback> insertList(List<Payback> paybacks) throws ServiceException, ServiceDaoException;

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
     * @param payback
     * @return 成功或者失败
     */
    boolean update(Payback payback)
            throws ServiceException, ServiceDaoException;
    
    /**
     * 批量更新
     *
     * @param paybacks
     * @return 成功或者失败
     */
    boolean updateList(List<Payback> paybacks)
            throws ServiceException, ServiceDaoException;

    /**
     * 通过ID得到对象
     *
     * @param id
     * @return com.dralatec.goldwind.common.model.Payback
     */
    Payback getObjectById(Long id)
            throws ServiceException, ServiceDaoException;
    
    /**
     * 批量通过ID得到对象
     *
     * @param ids
     * @return com.dralatec.goldwind.common.model.Payback
     */
    List<Payback> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * @param start
     * @param limit
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getPaybackIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Integer countPaybackIds() throws ServiceException, ServiceDaoException;
}
