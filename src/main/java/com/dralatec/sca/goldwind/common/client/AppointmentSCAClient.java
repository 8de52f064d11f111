/*
 * Wraps another AppointmentService and forwards each call to it unchanged, adding no logic of its
 * own, so arguments, return values and exceptions pass straight through. The wrapped instance
 * lives in one field set through setAppointmentService. That setter must run before any other
 * method, because the field starts null and every forwarding call would then throw
 * NullPointerException. Besides the Appointment-specific methods, the class forwards four generic
 * methods that take an entity Class and work on ids or dynamic condition maps.
 */
package com.dralatec.sca.goldwind.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.goldwind.common.model.Appointment;
import com.dralatec.goldwind.common.service.AppointmentService;

import java.util.List;
import java.util.Map;

public class AppointmentSCAClient implements AppointmentService {

	/**
	 * Sole state of the class: every overriding method reads it and none replaces it, so changing
	 * it through the setter redirects all later calls.
	 */
	private AppointmentService appointmentService;
	

	public AppointmentService getAppointmentService() {
		return appointmentService;
	}

	/**
	 * Injection point for the delegate. Passing this client itself would make every forwarded call
	 * recurse until the stack overflows.
	 */
	public void setAppointmentService(AppointmentService appointmentService) {
		this.appointmentService = appointmentService;
	}


	@Override
	public Long insert(Appointment appointment) throws ServiceException,
			ServiceDaoException {
		return appointmentService.insert(appointment);
	}

	@Override
	public List<Appointment> insertList(List<Appointment> appointmentList)
			throws ServiceException, ServiceDaoException {
		return appointmentService.insertList(appointmentList);
	}

	@Override
	public boolean delete(Long id) throws ServiceException,
			ServiceDaoException {
		return appointmentService.delete(id);
	}

	@Override
	public boolean update(Appointment appointment) throws ServiceException,
			ServiceDaoException {
		return appointmentService.update(appointment);
	}

	@Override
	public boolean updateList(List<Appointment> appointmentList)
			throws ServiceException, ServiceDaoException {
		return appointmentService.updateList(appointmentList);
	}

	@Override
	public Appointment getObjectById(Long id) throws ServiceException,
			ServiceDaoException {
		return appointmentService.getObjectById(id);
	}

	@Override
	public List<Appointment> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException {
		return appointmentService.getObjectsByIds(ids);
	}

	/**
	 * The paged listing and countAppointmentIdsByUId take the same uId, so a caller can derive the
	 * number of pages. For example, a count of 45 with a limit of 20 gives three pages.
	 */
	@Override
	public List<Long> getAppointmentIdsByUId(Long uId, Integer start,
			Integer limit) throws ServiceException, ServiceDaoException {
		return appointmentService.getAppointmentIdsByUId(uId, start, limit);
	}

	@Override
	public Integer countAppointmentIdsByUId(Long uId) throws ServiceException,
			ServiceDaoException {
		return appointmentService.countAppointmentIdsByUId(uId);
	}

	@Override
	public List<Long> getAppointmentIds(Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return appointmentService.getAppointmentIds(start, limit);
	}

	@Override
	public Integer countAppointmentIds() throws ServiceException,
			ServiceDaoException {
		return appointmentService.countAppointmentIds();
	}

	/**
	 * The entity Class and condition map are forwarded as given, so the delegate alone decides how
	 * the map becomes a query.
	 */
	@Override
	public List<Long> getIdsByDynamicCondition(Class clz,Map<String,Object> conditions,Integer start,Integer limit) throws ServiceException, ServiceDaoException {
		return appointmentService.getIdsByDynamicCondition(clz, conditions, start, limit);
	}

	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
		return appointmentService.fakeDelete(clz,id);
	}

	/**
	 * Returns nothing, so a failure can reach the caller only as one of the declared exceptions
	 * thrown by the delegate.
	 */
	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
		appointmentService.deleteList(clz,ids);
	}

	@Override
	public Object getObjectByDynamicCondition(Class clz, Map<String,Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
		return appointmentService.getObjectByDynamicCondition(clz,conditions,start,limit);
	}
}
