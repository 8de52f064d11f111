/*
 * Wraps another CallCenterService and forwards each call to it without change, so results and
 * declared exceptions come straight from the delegate. The delegate is held in one field that
 * starts null and is set through setCallCenterService. Any method called before that setter throws
 * NullPointerException. Alongside the CallCenter methods, keyed by the Long servcieId, the class
 * forwards the four generic methods that take an entity Class, an id list or a condition map.
 */
package com.dralatec.sca.goldwind.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.goldwind.common.model.CallCenter;
import com.dralatec.goldwind.common.service.CallCenterService;

import java.util.List;
import java.util.Map;

public class CallCenterSCAClient implements CallCenterService {

	/**
	 * Read by every overriding method and written only by the setter, so it fixes which service
	 * all calls reach.
	 */
	private CallCenterService callCenterService;
	

	public CallCenterService getCallCenterService() {
		return callCenterService;
	}

	/**
	 * Must receive a different CallCenterService instance, since handing the client itself in
	 * would make each call recurse without end.
	 */
	public void setCallCenterService(CallCenterService callCenterService) {
		this.callCenterService = callCenterService;
	}


	@Override
	public Long insert(CallCenter callCenter) throws ServiceException,
			ServiceDaoException {
		return callCenterService.insert(callCenter);
	}

	@Override
	public List<CallCenter> insertList(List<CallCenter> callCenterList)
			throws ServiceException, ServiceDaoException {
		return callCenterService.insertList(callCenterList);
	}

	@Override
	public boolean delete(Long id) throws ServiceException,
			ServiceDaoException {
		return callCenterService.delete(id);
	}

	@Override
	public boolean update(CallCenter callCenter) throws ServiceException,
			ServiceDaoException {
		return callCenterService.update(callCenter);
	}

	@Override
	public boolean updateList(List<CallCenter> callCenterList)
			throws ServiceException, ServiceDaoException {
		return callCenterService.updateList(callCenterList);
	}

	@Override
	public CallCenter getObjectById(Long id) throws ServiceException,
			ServiceDaoException {
		return callCenterService.getObjectById(id);
	}

	@Override
	public List<CallCenter> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException {
		return callCenterService.getObjectsByIds(ids);
	}

	/**
	 * Pairs with countCallCenterIdsByServcieId, which takes the same servcieId, so paging over one
	 * servcieId can be planned from the count.
	 */
	@Override
	public List<Long> getCallCenterIdsByServcieId(Long servcieId,
			Integer start, Integer limit) throws ServiceException,
			ServiceDaoException {
		return callCenterService.getCallCenterIdsByServcieId(servcieId, start, limit);
	}

	@Override
	public Integer countCallCenterIdsByServcieId(Long servcieId)
			throws ServiceException, ServiceDaoException {
		return callCenterService.countCallCenterIdsByServcieId(servcieId);
	}

	@Override
	public List<Long> getCallCenterIds(Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return callCenterService.getCallCenterIds(start, limit);
	}

	@Override
	public Integer countCallCenterIds() throws ServiceException,
			ServiceDaoException {
		return callCenterService.countCallCenterIds();
	}

	/**
	 * Arguments are passed through untouched; how the condition map is read is up to the delegate.
	 */
	@Override
	public List<Long> getIdsByDynamicCondition(Class clz,Map<String,Object> conditions,Integer start,Integer limit) throws ServiceException, ServiceDaoException {
		return callCenterService.getIdsByDynamicCondition(clz, conditions, start, limit);
	}

	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
		return callCenterService.fakeDelete(clz,id);
	}

	/**
	 * Void, like the delegate method, so success is shown only by the absence of a thrown
	 * exception.
	 */
	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
		callCenterService.deleteList(clz,ids);
	}

	/**
	 * Returns Object rather than a typed entity, so callers cast the result to the class they
	 * passed as clz.
	 */
	@Override
	public Object getObjectByDynamicCondition(Class clz, Map<String,Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
		return callCenterService.getObjectByDynamicCondition(clz,conditions,start,limit);
	}
}
