package com.dralatec.goldwind.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.goldwind.common.model.OrderProduct;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 关联型 服务接口
 *
 */
@Remotable
public interface OrderProductService extends BaseDaoService {


    /**
     * 插入
     *
     * @param orderProduct
     * @return ID
     */
    public Long insert(OrderProduct orderProduct)
            throws ServiceException, ServiceDaoException;

    /**
     * 批量插入
     *
     * @param orderProducts
     * @return 插入后的对象列表
     */
    List<OrderProduct> insertList(List<OrderProduct> orderProducts) throws ServiceException, ServiceDaoException;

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
     * @param orderProduct
     * @return 成功或者失败
     */
    boolean update(OrderProduct orderProduct)
            throws ServiceException, ServiceDaoException;
    
    /**
     * 批量更新
     *
     * @param orderProducts
     * @return 成功或者失败
     */
    boolean updateList(List<OrderProduct> orderProducts)
            throws ServiceException, ServiceDaoException;

    /**
     * 通过ID得到对象
     *
     * @param id
     * @return com.dralatec.goldwind.common.model.OrderProduct
     */
    OrderProduct getObjectById(Long id)
            throws ServiceException, ServiceDaoException;
    
    /**
     * 批量通过ID得到对象
     *
     * @param ids
     * @return com.dralatec.goldwind.common.model.OrderProduct
     */
    List<OrderProduct> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * @param orderId
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Integer countOrderProductIdsByOrderId(Long orderId) throws ServiceException, ServiceDaoException;

    /**
     * @param orderId
     * @param status
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Integer countOrderProductIdsByOrderIdAndStatus(Long orderId, Integer status) throws ServiceException, ServiceDaoException;

    /**
     * @param orderId
     * @param start
     * @param limit
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getOrderProductIdsByOrderId(Long orderId, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @param orderId
     * @param status
     * @param start
     * @param limit
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getOrderProductIdsByOrderIdAndStatus(Long orderId, Integer status, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @param start
     * @param limit
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getOrderProductIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Integer countOrderProductIds() throws ServiceException, ServiceDaoException;
}
