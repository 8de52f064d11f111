/*
 * Implements GoodsRentService by handing every call straight to a GoodsRentService stored in a
 * field and returning what it gives back. The delegate is injected through setGoodsRentService and
 * must be set before any service call, or that call throws NullPointerException. Parameters,
 * results and both checked exceptions pass through unchanged, with no validation, caching or
 * conversion in between.
 */
package com.dralatec.sca.goldwind.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.goldwind.common.model.GoodsRent;
import com.dralatec.goldwind.common.service.GoodsRentService;

import java.util.List;
import java.util.Map;

public class GoodsRentSCAClient implements GoodsRentService {

	/**
	 * The only state in the class; the getter returns this same instance.
	 */
	private GoodsRentService goodsRentService;

	public GoodsRentService getGoodsRentService() {
		return goodsRentService;
	}

	public void setGoodsRentService(GoodsRentService goodsRentService) {
		this.goodsRentService = goodsRentService;
	}

	@Override
	public Long insert(GoodsRent goodsRent) throws ServiceException, ServiceDaoException {
		return goodsRentService.insert(goodsRent);
	}

	@Override
	public List<GoodsRent> insertList(List<GoodsRent> goodsRentList) throws ServiceException, ServiceDaoException {
		return goodsRentService.insertList(goodsRentList);
	}

	/**
	 * Takes only an id, unlike fakeDelete and deleteList, which also take a Class; all three
	 * forward unchanged, so their different effects come from the delegate.
	 */
	public boolean delete(Long id) throws ServiceException, ServiceDaoException {
		return goodsRentService.delete(id);
	}
	
	public boolean update(GoodsRent goodsRent) throws ServiceException, ServiceDaoException {
		return goodsRentService.update(goodsRent);
	}

	public boolean updateList(List<GoodsRent> goodsRentList) throws ServiceException, ServiceDaoException {
		return goodsRentService.updateList(goodsRentList);
	}

	public GoodsRent getObjectById(Long id) throws ServiceException, ServiceDaoException {
		return goodsRentService.getObjectById(id);
	}

	public List<GoodsRent> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
		return goodsRentService.getObjectsByIds(ids);
	}

	/**
	 * Unfiltered paging over ids; countGoodsRentIds forwards on its own, so a count and a page
	 * come from separate delegate calls.
	 */
	public List<Long> getGoodsRentIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
		return goodsRentService.getGoodsRentIds(start, limit);
	}

	public Integer countGoodsRentIds() throws ServiceException, ServiceDaoException {
		return goodsRentService.countGoodsRentIds();
	}

	/**
	 * The Class and conditions map are passed on as the caller's own objects, without any copy
	 * here.
	 */
	public List<Long> getIdsByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return goodsRentService.getIdsByDynamicCondition(clz, conditions, start,
				limit);
	}

	public boolean fakeDelete(Class clz, Long id) throws ServiceException,
			ServiceDaoException {
		return goodsRentService.fakeDelete(clz, id);
	}

	public void deleteList(Class clz, List<Long> ids) throws ServiceException,
			ServiceDaoException {
		goodsRentService.deleteList(clz, ids);
	}
	
	/**
	 * Object return type: callers must cast the delegate's result.
	 */
	@Override
	public Object getObjectByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return goodsRentService.getObjectByDynamicCondition(clz, conditions,
				start, limit);
	}

	/**
	 * Filters by gid using the same start and limit paging as the other id queries; all three
	 * values go to the delegate unchanged, nulls included.
	 */
	@Override
	public List<Long> getGoodsRentIdsByGid(Long gid, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return goodsRentService.getGoodsRentIdsByGid(gid, start, limit);
	}
	
}
