/*
 * Implements KindService by passing every call unchanged to a KindService delegate set through
 * setKindService, and returning its result. Besides the usual insert, update, delete and id
 * lookups it forwards several id queries filtered by type, status and father id, each paged by
 * start and limit. Any service method called before the setter runs throws NullPointerException,
 * and results and both checked exceptions come back from the delegate unaltered.
 */
package com.dralatec.sca.goldwind.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.goldwind.common.model.Kind;
import com.dralatec.goldwind.common.service.KindService;

import java.util.List;
import java.util.Map;

public class KindSCAClient implements KindService {

	/**
	 * Single delegate read by every method, with no null check before use.
	 */
	private KindService kindService;

	public KindService getKindService() {
		return kindService;
	}

	public void setKindService(KindService kindService) {
		this.kindService = kindService;
	}

	@Override
	public Long insert(Kind kind) throws ServiceException, ServiceDaoException {
		return kindService.insert(kind);
	}

	@Override
	public List<Kind> insertList(List<Kind> kindList) throws ServiceException, ServiceDaoException {
		return kindService.insertList(kindList);
	}

	public boolean delete(Long id) throws ServiceException, ServiceDaoException {
		return kindService.delete(id);
	}
	
	public boolean update(Kind kind) throws ServiceException, ServiceDaoException {
		return kindService.update(kind);
	}

	public boolean updateList(List<Kind> kindList) throws ServiceException, ServiceDaoException {
		return kindService.updateList(kindList);
	}

	public Kind getObjectById(Long id) throws ServiceException, ServiceDaoException {
		return kindService.getObjectById(id);
	}

	public List<Kind> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
		return kindService.getObjectsByIds(ids);
	}
	
	/**
	 * Filters by type with paging; countKindIdsByType takes the same type without paging and is a
	 * separate delegate call.
	 */
	public List<Long> getKindIdsByType(Integer type, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
		return kindService.getKindIdsByType(type, start, limit);
	}
	
	public Integer countKindIdsByType(Integer type) throws ServiceException, ServiceDaoException {
		return kindService.countKindIdsByType(type);
	}

	public List<Long> getKindIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
		return kindService.getKindIds(start, limit);
	}

	public Integer countKindIds() throws ServiceException, ServiceDaoException {
		return kindService.countKindIds();
	}

	/**
	 * Class and conditions are passed by reference, so the delegate reads the caller's own map.
	 */
	public List<Long> getIdsByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return kindService.getIdsByDynamicCondition(clz, conditions, start,
				limit);
	}

	public boolean fakeDelete(Class clz, Long id) throws ServiceException,
			ServiceDaoException {
		return kindService.fakeDelete(clz, id);
	}

	/**
	 * Void result: failure is visible only as a thrown exception.
	 */
	public void deleteList(Class clz, List<Long> ids) throws ServiceException,
			ServiceDaoException {
		kindService.deleteList(clz, ids);
	}
	
	/**
	 * Object return type leaves the cast to the caller.
	 */
	@Override
	public Object getObjectByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return kindService.getObjectByDynamicCondition(clz, conditions,
				start, limit);
	}

	/**
	 * Uses this.kindService where earlier methods use the bare field name; both refer to the same
	 * delegate.
	 */
	@Override
	public List<Long> getKindIdsByFatherId(Long fatherId, Integer start,
			Integer limit) throws ServiceException, ServiceDaoException {
		
		return this.kindService.getKindIdsByFatherId(fatherId, start, limit);
	}

	/**
	 * Combines the status and type filters that getKindIdsByStatus and getKindIdsByType take
	 * singly; all four arguments pass through unchanged.
	 */
	@Override
	public List<Long> getKindIdsByStatusAndType(Integer status, Integer type,
			Integer start, Integer limit) throws ServiceException,
			ServiceDaoException {
		return this.kindService.getKindIdsByStatusAndType(status, type, start, limit);
	}

	/**
	 * Filters by status alone with paging; null arguments reach the delegate as given, since
	 * nothing is defaulted here.
	 */
	@Override
	public List<Long> getKindIdsByStatus(Integer status, Integer start,
			Integer limit) throws ServiceException, ServiceDaoException {
		return this.kindService.getKindIdsByStatus(status, start, limit);
	}

}
