package com.dralatec.goldwind.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.goldwind.common.model.RentOrdersLog;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 详细租赁过程 服务接口
 *
 */
@Remotable
public interface RentOrdersLogService extends BaseDaoService {


    /**
     * 插入
     *
     * @param rentOrdersLog
     * @return ID
     */
    public Long insert(RentOrdersLog rentOrdersLog)
            throws ServiceException, ServiceDaoException;

    /**
     * 批量插入
     *
     * @param rentOrdersLogs
     * @return 插入后的对象列表
     */
    List<RentOrdersLog> insertList(List<RentOrdersLog> rentOrdersLogs) throws ServiceException, ServiceDaoException;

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
     * @param rentOrdersLog
     * @return 成功或者失败
     */
    boolean update(RentOrdersLog rentOrdersLog)
            throws ServiceException, ServiceDaoException;
    
    /**
     * 批量更新
     *
     * @param rentOrdersLogs
     * @return 成功或者失败
     */
    boolean updateList(List<RentOrdersLog> rentOrdersLogs)
            throws ServiceException, ServiceDaoException;

    /**
     * 通过ID得到对象
     *
     * @param id
     * @return com.dralatec.goldwind.common.model.RentOrdersLog
     */
    RentOrdersLog getObjectById(Long id)
            throws ServiceException, ServiceDaoException;
    
    /**
     * 批量通过ID得到对象
     *
     * @param ids
     * @return com.dralatec.goldwind.common.model.RentOrdersLog
     */
    List<RentOrdersLog> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * @param start
     * @param limit
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getRentOrdersLogIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Integer countRentOrdersLogIds() throws ServiceException, ServiceDaoException;

    /**
     * @param oid
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getRentOrdersLogIdsByOid(Long oid, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @param oid
     * @param type
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getRentOrdersLogIdsByOidAndType(Long oid, Integer type, Integer start, Integer limit) throws ServiceException, ServiceDaoException;
}
