package com.dralatec.common.dao;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the outside DAO library's BaseDaoService, which no registry serves: the generic
 * operations every entity contract inherits, each acting on the entity class passed in.
 */
public interface BaseDaoService {

	List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

	Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

	boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException;

	void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException;

}
