/*
 * Declares the remote contract for Type records, with the same insert, update, delete and id
 * lookup shape as the other services in this package. On top of that it maps a type name to a
 * single id and offers paged id listings, with counts, over all types or over one Integer status.
 * Listings return ids, which a caller turns into objects through getObjectsByIds.
 */
package com.dralatec.goldwind.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.goldwind.common.model.Type;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface TypeService extends BaseDaoService {

	public Long insert(Type type) throws ServiceException, ServiceDaoException;

	public List<Type> insertList(List<Type> typeList) throws ServiceException,
			ServiceDaoException;

	public boolean delete(Long id) throws ServiceException, ServiceDaoException;

	public boolean update(Type type) throws ServiceException,
			ServiceDaoException;

	public boolean updateList(List<Type> typeList) throws ServiceException,
			ServiceDaoException;

	public Type getObjectById(Long id) throws ServiceException,
			ServiceDaoException;

	public List<Type> getObjectsByIds(List<Long> ids) throws ServiceException,
			ServiceDaoException;

	public List<Long> getTypeIds(Integer start, Integer limit) throws ServiceException,
			ServiceDaoException;

	public Integer countTypeIds() throws ServiceException,
			ServiceDaoException;

	/**
	 * Returns one Long rather than a list, so the contract admits only one id per type name.
	 */
	public Long getTypeIdByTypeName(String typeName) throws ServiceException,
			ServiceDaoException;

	/**
	 * Status here is an Integer, unlike the Long status of SurroundingService, so callers must
	 * pass the matching boxed type.
	 */
	public List<Long> getTypeIdsByStatus(Integer status,Integer start, Integer limit)
			throws ServiceException, ServiceDaoException;

	public Integer countTypeIdsByStatus(Integer status) throws ServiceException,
			ServiceDaoException;

}
