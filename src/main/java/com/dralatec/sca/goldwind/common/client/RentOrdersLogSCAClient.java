/*
 * Implements RentOrdersLogService by relaying each call to a RentOrdersLogService held in a field
 * and returning the relayed result unaltered. The setter is the only way to fill that field, so it
 * must be called before any service method, otherwise that method throws NullPointerException. Log
 * ids can be paged across all records, by oid, or by oid and type. All arguments, nulls included,
 * reach the delegate without checks, and its declared exceptions pass through.
 */
package com.dralatec.sca.goldwind.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.goldwind.common.model.RentOrdersLog;
import com.dralatec.goldwind.common.service.RentOrdersLogService;

import java.util.List;
import java.util.Map;

/**
 * 相关服务借口 RentOrdersLogSCAClient
 *
 */
public class RentOrdersLogSCAClient implements RentOrdersLogService{
    
    /**
     * Delegate for every relayed call; null until setRentOrdersLogService assigns it.
     */
    private RentOrdersLogService rentOrdersLogService;

    public RentOrdersLogService getRentOrdersLogService() {
        return rentOrdersLogService;
    }

    /**
     * Stores the given reference as is, so null here makes each later call fail with
     * NullPointerException.
     */
    public void setRentOrdersLogService(RentOrdersLogService rentOrdersLogService) {
        this.rentOrdersLogService = rentOrdersLogService;
    }

    @Override
    public Long insert(RentOrdersLog rentOrdersLogContent) throws ServiceException, ServiceDaoException {
        return rentOrdersLogService.insert(rentOrdersLogContent);
    }

    @Override
    public List<RentOrdersLog> insertList(List<RentOrdersLog> rentOrdersLogContentList) throws ServiceException, ServiceDaoException {
        // The returned list is produced by the delegate; the input list is passed on by reference.
        return rentOrdersLogService.insertList(rentOrdersLogContentList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return rentOrdersLogService.delete(id);
    }

    @Override
    public boolean update(RentOrdersLog rentOrdersLogContent) throws ServiceException, ServiceDaoException {
        return rentOrdersLogService.update(rentOrdersLogContent);
    }

    @Override
    public boolean updateList(List<RentOrdersLog> rentOrdersLogContentList) throws ServiceException, ServiceDaoException {
        return rentOrdersLogService.updateList(rentOrdersLogContentList);
    }

    @Override
    public RentOrdersLog getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return rentOrdersLogService.getObjectById(id);
    }

    @Override
    public List<RentOrdersLog> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return rentOrdersLogService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getRentOrdersLogIds(Integer startPage, Integer offset) throws ServiceException, ServiceDaoException {
        // Unfiltered page of log ids; startPage and offset keep their positions in the delegate
        // call.
        return rentOrdersLogService.getRentOrdersLogIds(startPage,offset);
    }

    @Override
    public Integer countRentOrdersLogIds() throws ServiceException, ServiceDaoException {
        return rentOrdersLogService.countRentOrdersLogIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> criterions,
            Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        return rentOrdersLogService.getIdsByDynamicCondition(clz,criterions,startIndex,maxResults);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return rentOrdersLogService.fakeDelete(clz,id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Has no return value, so an exception from the delegate is the only sign of failure.
        rentOrdersLogService.deleteList(clz,ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> criterions,
            Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        return rentOrdersLogService.getObjectByDynamicCondition(clz,criterions,startIndex,maxResults);
    }

    @Override
    public List<Long> getRentOrdersLogIdsByOid(Long oid, Integer startPage, Integer offset) throws ServiceException, ServiceDaoException {
        // Filters by oid only; its paging arguments are forwarded exactly as the other paged
        // methods forward theirs.
        return rentOrdersLogService.getRentOrdersLogIdsByOid(oid,startPage,offset);
    }

    @Override
    public List<Long> getRentOrdersLogIdsByOidAndType(Long oid, Integer type,Integer startPage, Integer offset) throws ServiceException, ServiceDaoException {
        // type is placed between oid and the paging pair, the same order the delegate declares.
        return rentOrdersLogService.getRentOrdersLogIdsByOidAndType(oid,type,startPage,offset);
    }
}
