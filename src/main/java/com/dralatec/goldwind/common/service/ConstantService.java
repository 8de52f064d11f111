/*
 * Declares the remote contract for Constant records: single and batch writes, deletion and lookup
 * by id, and paged id queries filtered by type or unfiltered. Two lookups take a type and name
 * pair: one returns that record's id, the other returns its value as a String without loading the
 * whole object. @Remotable exposes the contract over SCA remote bindings.
 */
package com.dralatec.goldwind.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.goldwind.common.model.Constant;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ConstantService extends BaseDaoService {

    Long insert(Constant constant) throws ServiceException, ServiceDaoException;

    List<Constant> insertList(List<Constant> list) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Constant constant) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Constant> list) throws ServiceException, ServiceDaoException;

    Constant getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Constant> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;


    /**
     * Counts by the type string; getConstantIdsByType takes the same type for its pages.
     */
    Integer countConstantIdsByType(String type)throws ServiceException, ServiceDaoException;

    /**
     * Returns one id for a type and name pair; the type is passed first, in the same order as
     * getConstantValueByTypeAndName.
     */
    Long getConstantIdByTypeAndName(String type, String name)throws ServiceException, ServiceDaoException;

    List<Long> getConstantIdsByType(String type, Integer startIndex, Integer pageSize)throws ServiceException, ServiceDaoException;

    /**
     * Returns the value as a String directly, which saves a getConstantIdByTypeAndName call
     * followed by getObjectById.
     */
    String getConstantValueByTypeAndName(String type, String name)throws ServiceException, ServiceDaoException;


    /**
     * Unfiltered page of ids, paired with countConstantIds.
     */
    List<Long> getConstantIds(Integer startIndex, Integer pageSize)throws ServiceException, ServiceDaoException;

    Integer countConstantIds()throws ServiceException, ServiceDaoException;

}
