/*
 * Declares the remote contract for Version records, with the shared insert, update, delete and id
 * lookup methods. Its queries are keyed by an os string, alone or with a versionCode string. They
 * return paged id listings under the orderings named in each method, a single id for an exact os
 * and versionCode pair, and counts. Ids are resolved to objects with getObjectsByIds.
 */
package com.dralatec.goldwind.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.goldwind.common.model.Version;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface VersionService extends BaseDaoService {

	public Long insert(Version version) throws ServiceException,
			ServiceDaoException;

	public List<Version> insertList(List<Version> versionList)
			throws ServiceException, ServiceDaoException;

	public boolean delete(Long id) throws ServiceException,
			ServiceDaoException;

	public boolean update(Version version) throws ServiceException,
			ServiceDaoException;

	public boolean updateList(List<Version> versionList)
			throws ServiceException, ServiceDaoException;

	public Version getObjectById(Long id) throws ServiceException,
			ServiceDaoException;

	public List<Version> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException;

	/**
	 * Takes the same os and versionCode strings as the paged listing below, so the two can be used
	 * together to page through matches.
	 */
	public Integer countVersionIdsByOsAndVersionCodeOrderByIsForceUpdate(String os, String versionCode)
			throws ServiceException, ServiceDaoException;

	public List<Long> getVersionIdsByOsAndVersionCodeOrderByIsForceUpdate(String os, String versionCode, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException;
	
	/**
	 * Two os-only listings differ by the ordering named in getVersionIdsByOsOrderByVersionCode;
	 * both page with start and limit.
	 */
	public List<Long> getVersionIdsByOs(String os, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException;

	public List<Long> getVersionIdsByOsOrderByVersionCode(String os, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException;

	/**
	 * Returns one Long for an exact os and versionCode pair, so the contract admits a single
	 * Version per pair.
	 */
	public Long getVersionIdByOsAndVersionCode(String os, String versionCode)
			throws ServiceException, ServiceDaoException;

	public List<Long> getVersionIds(Integer start, Integer limit) throws ServiceException,
			ServiceDaoException;

	public Integer countVersionIds() throws ServiceException,
			ServiceDaoException;

}
