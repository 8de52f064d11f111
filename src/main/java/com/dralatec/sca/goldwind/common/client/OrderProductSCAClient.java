/*
 * Implements OrderProductService by forwarding each call to another OrderProductService held in a
 * field. Arguments go through unchanged and in the same order, and the delegate's result comes
 * back as is. That one reference is the only state, and it is filled through the setter, so the
 * setter must run before any service method or the call fails with a NullPointerException. Nothing
 * is checked, copied or converted on the way, and ServiceException or ServiceDaoException thrown
 * by the delegate reach the caller untouched.
 */
package com.dralatec.sca.goldwind.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.goldwind.common.model.OrderProduct;
import com.dralatec.goldwind.common.service.OrderProductService;

import java.util.List;
import java.util.Map;

/**
 * 相关服务借口 OrderProductSCAClient
 *
 */
public class OrderProductSCAClient implements OrderProductService{
    
    /**
     * Delegate that receives every call made on this instance; it stays null until
     * setOrderProductService is called.
     */
    private OrderProductService orderProductService;

    public OrderProductService getOrderProductService() {
        return orderProductService;
    }

    /**
     * Swaps the delegate with no null check, so passing null makes each later service call throw
     * NullPointerException.
     */
    public void setOrderProductService(OrderProductService orderProductService) {
        this.orderProductService = orderProductService;
    }

    @Override
    public Long insert(OrderProduct orderProductContent) throws ServiceException, ServiceDaoException {
        // Any id returned is the delegate's value; nothing here writes it back onto
        // orderProductContent.
        return orderProductService.insert(orderProductContent);
    }

    @Override
    public List<OrderProduct> insertList(List<OrderProduct> orderProductContentList) throws ServiceException, ServiceDaoException {
        // The returned list is whatever the delegate produces; the input list is handed over as
        // the same reference.
        return orderProductService.insertList(orderProductContentList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return orderProductService.delete(id);
    }

    @Override
    public boolean update(OrderProduct orderProductContent) throws ServiceException, ServiceDaoException {
        return orderProductService.update(orderProductContent);
    }

    @Override
    public boolean updateList(List<OrderProduct> orderProductContentList) throws ServiceException, ServiceDaoException {
        return orderProductService.updateList(orderProductContentList);
    }

    @Override
    public OrderProduct getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return orderProductService.getObjectById(id);
    }

    @Override
    public List<OrderProduct> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return orderProductService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getOrderProductIdsByOrderId(Long orderId, Integer startPage, Integer offset) throws ServiceException, ServiceDaoException {
        // The paging pair is passed after orderId in the same positions, so its meaning and valid
        // range are set by the delegate.
        return orderProductService.getOrderProductIdsByOrderId(orderId,startPage,offset);
    }

    @Override
    public List<Long> getOrderProductIdsByOrderIdAndStatus(Long orderId, Integer status,Integer startPage, Integer offset) throws ServiceException, ServiceDaoException {
        // status sits between orderId and the paging pair, matching the delegate's parameter order
        // exactly.
        return orderProductService.getOrderProductIdsByOrderIdAndStatus(orderId,status,startPage,offset);
    }

    @Override
    public Integer countOrderProductIdsByOrderId(Long orderId) throws ServiceException, ServiceDaoException {
        // Counting is a separate delegate call, independent of any page fetched with
        // getOrderProductIdsByOrderId.
        return orderProductService.countOrderProductIdsByOrderId(orderId);
    }

    @Override
    public Integer countOrderProductIdsByOrderIdAndStatus(Long orderId, Integer status) throws ServiceException, ServiceDaoException {
        return orderProductService.countOrderProductIdsByOrderIdAndStatus(orderId,status);
    }

    @Override
    public List<Long> getOrderProductIds(Integer startPage, Integer offset) throws ServiceException, ServiceDaoException {
        return orderProductService.getOrderProductIds(startPage,offset);
    }

    @Override
    public Integer countOrderProductIds() throws ServiceException, ServiceDaoException {
        return orderProductService.countOrderProductIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> criterions,
            Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        // The Class token and criterion map reach the delegate unchanged, so which map keys are
        // understood depends entirely on that delegate.
        return orderProductService.getIdsByDynamicCondition(clz,criterions,startIndex,maxResults);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        // Unlike delete, this passes a Class token along with the id, and the delegate gets both.
        return orderProductService.fakeDelete(clz,id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Returns nothing, so a failure shows up only as an exception thrown by the delegate.
        orderProductService.deleteList(clz,ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> criterions,
            Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        // Typed as Object, so callers must cast the delegate's result to whatever type fits clz.
        return orderProductService.getObjectByDynamicCondition(clz,criterions,startIndex,maxResults);
    }
}
