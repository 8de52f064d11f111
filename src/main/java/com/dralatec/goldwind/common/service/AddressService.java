/*
 * Declares the remote contract for Address records: single and batch inserts and updates, deletion
 * by id, and lookup by one id or by a list of ids. The list queries return only Long ids, one page
 * at a time, and callers turn a page into objects with getObjectsByIds. @Remotable marks the
 * interface for SCA remote bindings, so every argument and result crosses a process boundary.
 */
package com.dralatec.goldwind.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.goldwind.common.model.Address;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface AddressService extends BaseDaoService {

    Long insert(Address address) throws ServiceException, ServiceDaoException;

    /**
     * Returns Address objects, not ids, while the single insert returns the new record's Long id.
     */
    List<Address> insertList(List<Address> list) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Address address) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Address> list) throws ServiceException, ServiceDaoException;

    Address getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Address> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;


    /**
     * Returns a page of ids with no filter; countAddressIds gives the total for the same set, so a
     * caller can work out how many pages there are.
     */
    List<Long> getAddressIds(Integer startIndex, Integer pageSize) throws ServiceException, ServiceDaoException;

    Integer countAddressIds() throws ServiceException, ServiceDaoException;


    /**
     * Filters by uid; countAddressIdsByUid takes the same uid, so the two calls pair up for
     * paging.
     */
    List<Long> getAddressIdsByUid(Long uid, Integer startIndex, Integer pageSize) throws ServiceException, ServiceDaoException;

    Integer countAddressIdsByUid(Long uid) throws ServiceException, ServiceDaoException;

    /**
     * Returns one Long for a uid and status pair, not a list, so at most one id comes back for
     * that combination.
     */
    Long getAddressIdByUidAndStatus(Long uid, Integer status) throws ServiceException, ServiceDaoException;

}
