/*
 * Declares the remote contract for Appointment records: single and batch writes, deletion and
 * lookup by id, plus paged id queries that are unfiltered or filtered by a user key. Each paged
 * query returns ids, and getObjectsByIds resolves them; @Remotable exposes the contract over SCA
 * remote bindings.
 */
package com.dralatec.goldwind.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.goldwind.common.model.Appointment;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface AppointmentService extends BaseDaoService {

    Long insert(Appointment appointment) throws ServiceException, ServiceDaoException;

    List<Appointment> insertList(List<Appointment> list) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Appointment appointment) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Appointment> list) throws ServiceException, ServiceDaoException;

    Appointment getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Appointment> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;


    /**
     * The argument is named mid but acts as the UId filter; getAppointmentIdsByUId takes the same
     * key, so this count sizes its pages.
     */
    Integer countAppointmentIdsByUId(Long mid) throws ServiceException, ServiceDaoException;

    List<Long> getAppointmentIdsByUId(Long mid, Integer startIndex, Integer pageSize) throws ServiceException, ServiceDaoException;



    /**
     * Unfiltered page of ids; countAppointmentIds gives the total to page against.
     */
    List<Long> getAppointmentIds(Integer startIndex, Integer pageSize) throws ServiceException, ServiceDaoException;

    Integer countAppointmentIds() throws ServiceException, ServiceDaoException;

}
