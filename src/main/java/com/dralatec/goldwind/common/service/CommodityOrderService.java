/*
 * Declares the remote contract for CommodityOrder records: single and batch writes, deletion and
 * lookup by id, and paged id queries. The queries can filter by mobile string, by userId, or by
 * status together with userId, and each filter has a count method that takes the same keys. Pages
 * hold ids, which getObjectsByIds resolves; @Remotable exposes the contract over SCA remote
 * bindings.
 */
package com.dralatec.goldwind.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.goldwind.common.model.CommodityOrder;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CommodityOrderService extends BaseDaoService {

    Long insert(CommodityOrder commodityOrder) throws ServiceException, ServiceDaoException;

    List<CommodityOrder> insertList(List<CommodityOrder> list) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(CommodityOrder commodityOrder) throws ServiceException, ServiceDaoException;

    boolean updateList(List<CommodityOrder> list) throws ServiceException, ServiceDaoException;

    CommodityOrder getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<CommodityOrder> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;


    /**
     * Counts by the mobile string; getCommodityOrderIdsByMobile takes the same value for paging.
     */
    Integer countCommodityOrderIdsByMobile(String mobile)throws ServiceException, ServiceDaoException;

    Integer countCommodityOrderIdsByUserId(Long userId)throws ServiceException, ServiceDaoException;

    /**
     * The status argument comes before userId, and getCommodityOrderIdsByStatusAndUserId uses the
     * same order.
     */
    Integer countCommodityOrderIdsByStatusAndUserId(Integer status,Long userId)throws ServiceException, ServiceDaoException;

    List<Long> getCommodityOrderIdsByMobile(String mobile, Integer startIndex, Integer pageSize)throws ServiceException, ServiceDaoException;

    /**
     * Pages by userId alone, whatever the status; countCommodityOrderIdsByUserId gives the
     * matching total.
     */
    List<Long> getCommodityOrderIdsByUserId(Long userId, Integer startIndex, Integer pageSize)throws ServiceException, ServiceDaoException;

    List<Long> getCommodityOrderIdsByStatusAndUserId(Integer status,Long userId, Integer startIndex, Integer pageSize)throws ServiceException, ServiceDaoException;


    /**
     * Unfiltered page of ids, paired with countCommodityOrderIds.
     */
    List<Long> getCommodityOrderIds(Integer startIndex, Integer pageSize)throws ServiceException, ServiceDaoException;

    Integer countCommodityOrderIds()throws ServiceException, ServiceDaoException;

}
