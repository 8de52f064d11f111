/*
 * Implements CommodityService by forwarding every call, unchanged, to another CommodityService
 * held in a field, so it adds no logic of its own. The delegate must be set through
 * setCommodityService before any service method is called; until then each call throws
 * NullPointerException on the null field. Results and both checked exceptions come back from the
 * delegate exactly as it produced them, and no argument is checked or altered on the way through.
 */
package com.dralatec.sca.goldwind.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.goldwind.common.model.Commodity;
import com.dralatec.goldwind.common.service.CommodityService;

import java.util.List;
import java.util.Map;

public class CommoditySCAClient implements CommodityService {

	/**
	 * Delegate that every method below dereferences without a null check; it stays null until the
	 * setter runs.
	 */
	private CommodityService commodityService;

	public CommodityService getCommodityService() {
		return commodityService;
	}

	/**
	 * Replacing the delegate later sends all subsequent calls to the new instance; nothing is
	 * cached from the old one.
	 */
	public void setCommodityService(CommodityService commodityService) {
		this.commodityService = commodityService;
	}

	@Override
	public Long insert(Commodity commodity) throws ServiceException, ServiceDaoException {
		return commodityService.insert(commodity);
	}

	@Override
	public List<Commodity> insertList(List<Commodity> commodityList) throws ServiceException, ServiceDaoException {
		return commodityService.insertList(commodityList);
	}

	public boolean delete(Long id) throws ServiceException, ServiceDaoException {
		return commodityService.delete(id);
	}
	
	public boolean update(Commodity commodity) throws ServiceException, ServiceDaoException {
		return commodityService.update(commodity);
	}

	public boolean updateList(List<Commodity> commodityList) throws ServiceException, ServiceDaoException {
		return commodityService.updateList(commodityList);
	}

	public Commodity getObjectById(Long id) throws ServiceException, ServiceDaoException {
		return commodityService.getObjectById(id);
	}

	public List<Commodity> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
		return commodityService.getObjectsByIds(ids);
	}
	
	/**
	 * start and limit are handed over as Integer objects, so null or out-of-range values reach the
	 * delegate and are handled, or rejected, there rather than here.
	 */
	public List<Long> getCommodityIdsByAccount(String account, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
		return commodityService.getCommodityIdsByAccount(account, start, limit);
	}
	
	public Integer countCommodityIdsByAccount(String account) throws ServiceException, ServiceDaoException {
		return commodityService.countCommodityIdsByAccount(account);
	}

	public List<Long> getCommodityIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
		return commodityService.getCommodityIds(start, limit);
	}

	public Integer countCommodityIds() throws ServiceException, ServiceDaoException {
		return commodityService.countCommodityIds();
	}

	/**
	 * The raw Class and the conditions map are passed on as the same objects, with no copy made
	 * here, so the map the caller built is the one the delegate reads.
	 */
	public List<Long> getIdsByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return commodityService.getIdsByDynamicCondition(clz, conditions, start,
				limit);
	}

	public boolean fakeDelete(Class clz, Long id) throws ServiceException,
			ServiceDaoException {
		return commodityService.fakeDelete(clz, id);
	}

	/**
	 * Returns nothing, so a caller learns of a failure only through a ServiceException or
	 * ServiceDaoException thrown by the delegate.
	 */
	public void deleteList(Class clz, List<Long> ids) throws ServiceException,
			ServiceDaoException {
		commodityService.deleteList(clz, ids);
	}
	
	/**
	 * Declared to return Object, so callers must cast the delegate's result to the type they
	 * expect.
	 */
	@Override
	public Object getObjectByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return commodityService.getObjectByDynamicCondition(clz, conditions,
				start, limit);
	}
	
}
