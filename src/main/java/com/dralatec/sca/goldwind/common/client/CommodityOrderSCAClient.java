/*
 * Wraps another CommodityOrderService and forwards each call to it one-to-one, keeping arguments,
 * results and declared exceptions unchanged. One field holds the delegate and starts null, so
 * setCommodityOrderService must be called before anything else or each forwarding method throws
 * NullPointerException. Orders can be listed and counted by mobile string, by Long userId, by
 * Integer status combined with userId, or without a filter. Each listing pages with start and
 * limit, and each has a count method with the same keys. The class also forwards the four generic
 * methods that take an entity Class with ids or a dynamic condition map.
 */
package com.dralatec.sca.goldwind.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.goldwind.common.model.CommodityOrder;
import com.dralatec.goldwind.common.service.CommodityOrderService;

import java.util.List;
import java.util.Map;

public class CommodityOrderSCAClient implements CommodityOrderService {

	/**
	 * Only state in the class; all forwarding methods share it and none reassigns it, so the
	 * setter alone decides where calls go.
	 */
	private CommodityOrderService commodityOrderService;
	

	public CommodityOrderService getCommodityOrderService() {
		return commodityOrderService;
	}

	/**
	 * Injection point for the delegate. Passing this client itself would send every call back into
	 * this class until the stack overflows.
	 */
	public void setCommodityOrderService(CommodityOrderService commodityOrderService) {
		this.commodityOrderService = commodityOrderService;
	}


	@Override
	public Long insert(CommodityOrder commodityOrder) throws ServiceException,
			ServiceDaoException {
		return commodityOrderService.insert(commodityOrder);
	}

	@Override
	public List<CommodityOrder> insertList(List<CommodityOrder> commodityOrderList)
			throws ServiceException, ServiceDaoException {
		return commodityOrderService.insertList(commodityOrderList);
	}

	@Override
	public boolean delete(Long id) throws ServiceException,
			ServiceDaoException {
		return commodityOrderService.delete(id);
	}

	@Override
	public boolean update(CommodityOrder commodityOrder) throws ServiceException,
			ServiceDaoException {
		return commodityOrderService.update(commodityOrder);
	}

	@Override
	public boolean updateList(List<CommodityOrder> commodityOrderList)
			throws ServiceException, ServiceDaoException {
		return commodityOrderService.updateList(commodityOrderList);
	}

	@Override
	public CommodityOrder getObjectById(Long id) throws ServiceException,
			ServiceDaoException {
		return commodityOrderService.getObjectById(id);
	}

	@Override
	public List<CommodityOrder> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException {
		return commodityOrderService.getObjectsByIds(ids);
	}

	/**
	 * Each of the three filtered listings has a count further down taking the same keys. For
	 * example, countCommodityOrderIdsByMobile returning 25 with a limit of 10 means the starts 0,
	 * 10 and 20 cover all matches.
	 */
	@Override
	public List<Long> getCommodityOrderIdsByMobile(String mobile,
			Integer start, Integer limit) throws ServiceException,
			ServiceDaoException {
		return commodityOrderService.getCommodityOrderIdsByMobile(mobile, start, limit);
	}

	@Override
	public List<Long> getCommodityOrderIdsByUserId(Long userId,
			Integer start, Integer limit) throws ServiceException,
			ServiceDaoException {
		return commodityOrderService.getCommodityOrderIdsByUserId(userId, start, limit);
	}

	/**
	 * Status comes before userId here and in countCommodityOrderIdsByStatusAndUserId, so swapping
	 * arguments still compiles only if both are the same boxed type, which they are not. An
	 * Integer status and a Long userId keep the order checked.
	 */
	@Override
	public List<Long> getCommodityOrderIdsByStatusAndUserId(Integer status, Long userId,
			Integer start, Integer limit) throws ServiceException,
			ServiceDaoException {
		return commodityOrderService.getCommodityOrderIdsByStatusAndUserId(status, userId, start, limit);
	}

	@Override
	public Integer countCommodityOrderIdsByMobile(String mobile)
			throws ServiceException, ServiceDaoException {
		return commodityOrderService.countCommodityOrderIdsByMobile(mobile);
	}

	@Override
	public Integer countCommodityOrderIdsByUserId(Long userId)
			throws ServiceException, ServiceDaoException {
		return commodityOrderService.countCommodityOrderIdsByUserId(userId);
	}

	@Override
	public Integer countCommodityOrderIdsByStatusAndUserId(Integer status, Long userId)
			throws ServiceException, ServiceDaoException {
		return commodityOrderService.countCommodityOrderIdsByStatusAndUserId(status, userId);
	}

	/**
	 * The unfiltered listing and countCommodityOrderIds form the same page-and-count pair as the
	 * filtered methods above.
	 */
	@Override
	public List<Long> getCommodityOrderIds(Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return commodityOrderService.getCommodityOrderIds(start, limit);
	}

	@Override
	public Integer countCommodityOrderIds() throws ServiceException,
			ServiceDaoException {
		return commodityOrderService.countCommodityOrderIds();
	}

	/**
	 * Forwards the entity Class and condition map as given; the delegate decides which fields the
	 * map may name.
	 */
	@Override
	public List<Long> getIdsByDynamicCondition(Class clz,Map<String,Object> conditions,Integer start,Integer limit) throws ServiceException, ServiceDaoException {
		return commodityOrderService.getIdsByDynamicCondition(clz, conditions, start, limit);
	}

	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
		return commodityOrderService.fakeDelete(clz,id);
	}

	/**
	 * Void, so the only sign of failure is a declared exception propagated from the delegate.
	 */
	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
		commodityOrderService.deleteList(clz,ids);
	}

	/**
	 * Returns Object, so callers cast the result to the class they passed in clz.
	 */
	@Override
	public Object getObjectByDynamicCondition(Class clz, Map<String,Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
		return commodityOrderService.getObjectByDynamicCondition(clz,conditions,start,limit);
	}
}
