/*
 * Declares the remote contract for Company records: single and batch writes, deletion and lookup
 * by id, paged id queries that are unfiltered or filtered by status, and a lookup of one id by
 * name. Pages hold ids that getObjectsByIds resolves, and @Remotable exposes the contract over SCA
 * remote bindings.
 */
package com.dralatec.goldwind.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.goldwind.common.model.Company;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CompanyService extends BaseDaoService {

    Long insert(Company company) throws ServiceException, ServiceDaoException;

    List<Company> insertList(List<Company> list) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Company company) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Company> list) throws ServiceException, ServiceDaoException;

    Company getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Company> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;


    /**
     * Status is a Long here, and getCompanyIdsByStatus takes the same Long for paging.
     */
    Integer countCompanyIdsByStatus(Long status) throws ServiceException, ServiceDaoException;

    List<Long> getCompanyIdsByStatus(Long status, Integer startIndex, Integer pageSize) throws ServiceException, ServiceDaoException;

    /**
     * Returns a single Long for a name, not a page, so at most one id comes back for a given name.
     */
    Long getCompanyIdByName(String name) throws ServiceException, ServiceDaoException;

    /**
     * Unfiltered page of ids; countCompanyIds gives the total.
     */
    List<Long> getCompanyIds(Integer startIndex, Integer pageSize) throws ServiceException, ServiceDaoException;

    Integer countCompanyIds() throws ServiceException, ServiceDaoException;

}
