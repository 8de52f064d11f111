/*
 * Declares the remote contract for Kind records: single and batch writes, deletion and lookup by
 * id, and paged id queries. The queries are unfiltered or filtered by type, fatherId, status, or
 * status with type. Only the unfiltered and type-only queries have count methods, and @Remotable
 * exposes the contract over SCA remote bindings.
 */
package com.dralatec.goldwind.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.goldwind.common.model.Kind;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface KindService extends BaseDaoService {

    Long insert(Kind kind) throws ServiceException, ServiceDaoException;

    List<Kind> insertList(List<Kind> list) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Kind kind) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Kind> list) throws ServiceException, ServiceDaoException;

    Kind getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Kind> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;


    /**
     * Counts by an Integer type; getKindIdsByType takes the same type for paging.
     */
    Integer countKindIdsByType(Integer type) throws ServiceException, ServiceDaoException;

    List<Long> getKindIdsByType(Integer type, Integer startIndex, Integer pageSize) throws ServiceException, ServiceDaoException;


    /**
     * Unfiltered page of ids; countKindIds gives the total.
     */
    List<Long> getKindIds(Integer startIndex, Integer pageSize) throws ServiceException, ServiceDaoException;

    Integer countKindIds() throws ServiceException, ServiceDaoException;

    /**
     * Filters by fatherId; no count takes this key, so the end of the set shows only as a short
     * page.
     */
    List<Long> getKindIdsByFatherId(Long fatherId, Integer startIndex, Integer pageSize) throws ServiceException, ServiceDaoException;

    /**
     * Status comes before type; this is a narrower form of getKindIdsByType and has no count of
     * its own.
     */
    List<Long> getKindIdsByStatusAndType(Integer status, Integer type, Integer startIndex, Integer pageSize) throws ServiceException, ServiceDaoException;

    /**
     * Filters by status alone and has no matching count method.
     */
    List<Long> getKindIdsByStatus(Integer status, Integer startIndex, Integer pageSize) throws ServiceException, ServiceDaoException;

}
