package com.dralatec.goldwind.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.goldwind.common.model.Orders;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 主订单表 服务接口
 *
 */
@Remotable
public interface OrderService extends BaseDaoService {


    /**
     * 插入
     *
     * @param orders
     * @return ID
     */
    public Long insert(Orders orders)
            throws ServiceException, ServiceDaoException;

    /**
     * 批量插入
     *
     * @param orders
     * @return 插入后的对象列表
     */
    List<Orders> insertList(List<Orders> orders) throws ServiceException, ServiceDaoException;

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
     * @param orders
     * @return 成功或者失败
     */
    boolean update(Orders orders)
            throws ServiceException, ServiceDaoException;
    
    /**
     * 批量更新
     *
     * @param orders
     * @return 成功或者失败
     */
    boolean updateList(List<Orders> orders)
            throws ServiceException, ServiceDaoException;

    /**
     * 通过ID得到对象
     *
     * @param id
     * @return com.dralatec.goldwind.common.model.Orders
     */
    Orders getObjectById(Long id)
            throws ServiceException, ServiceDaoException;
    
    /**
     * 批量通过ID得到对象
     *
     * @param ids
     * @return com.dralatec.goldwind.common.model.Orders
     */
    List<Orders> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * @param start
     * @param limit
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getOrderIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Integer countOrderIds() throws ServiceException, ServiceDaoException;
}
