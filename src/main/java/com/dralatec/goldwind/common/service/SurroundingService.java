/*
 * Declares the remote contract for storing and querying Surrounding records: insert, update and
 * delete by id, in single and list forms, lookup by one id or by many, and paged id listings with
 * matching counts. The listings cover either all records or only those with a given Long status.
 * Listing methods return ids only, so a caller pages with start and limit and then loads the
 * objects with getObjectsByIds.
 */
package com.dralatec.goldwind.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.goldwind.common.model.Surrounding;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface SurroundingService extends BaseDaoService {

	public Long insert(Surrounding surrounding) throws ServiceException,
			ServiceDaoException;

	public List<Surrounding> insertList(List<Surrounding> surroundingList)
			throws ServiceException, ServiceDaoException;

	public boolean delete(Long id) throws ServiceException,
			ServiceDaoException;

	public boolean update(Surrounding surrounding) throws ServiceException,
			ServiceDaoException;

	public boolean updateList(List<Surrounding> surroundingList)
			throws ServiceException, ServiceDaoException;

	public Surrounding getObjectById(Long id) throws ServiceException,
			ServiceDaoException;

	public List<Surrounding> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException;

	/**
	 * Takes the same Long status as getSurroundingIdsByStatus below, so a caller can work out how
	 * many pages of that status exist before fetching them.
	 */
	public Integer countSurroundingIdsByStatus(Long status)
			throws ServiceException, ServiceDaoException;
	
	public List<Long> getSurroundingIdsByStatus(Long status, Integer start,
			Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * The unfiltered listing and countSurroundingIds form the same pair as the status-filtered
	 * methods above, with start and limit as the only paging inputs.
	 */
	public List<Long> getSurroundingIds(Integer start, Integer limit) throws ServiceException,
			ServiceDaoException;

	public Integer countSurroundingIds() throws ServiceException,
			ServiceDaoException;

}
