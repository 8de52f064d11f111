/*
 * Declares the remote contract for UserMessageRelation records, with the shared insert, update,
 * delete and id lookup methods. Its queries filter on two Long keys, name and nick, either
 * together or one at a time. Each filter has a paged id listing and a count taking the same keys,
 * and there is also an unfiltered pair. Ids from the listings are loaded as objects through
 * getObjectsByIds.
 */
package com.dralatec.goldwind.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.goldwind.common.model.UserMessageRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface UserMessageRelationService extends BaseDaoService {

	public Long insert(UserMessageRelation userMessageRelation)
			throws ServiceException, ServiceDaoException;

	public List<UserMessageRelation> insertList(
			List<UserMessageRelation> userMessageRelationList)
			throws ServiceException, ServiceDaoException;

	public boolean delete(Long id) throws ServiceException,
			ServiceDaoException;

	public boolean update(UserMessageRelation userMessageRelation)
			throws ServiceException, ServiceDaoException;

	public boolean updateList(List<UserMessageRelation> userMessageRelationList)
			throws ServiceException, ServiceDaoException;

	public UserMessageRelation getObjectById(Long id)
			throws ServiceException, ServiceDaoException;

	public List<UserMessageRelation> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException;

	/**
	 * The three counts filter by name and nick together, by nick alone and by name alone. Each
	 * matches the paged get method below that takes the same keys, so a caller can size its paging
	 * per filter.
	 */
	public Integer countUserMessageRelationIdsByNameAndNick(Long name,
			Long nick) throws ServiceException, ServiceDaoException;
	
	public Integer countUserMessageRelationIdsByNick(Long nick) throws ServiceException,
		ServiceDaoException;
	
	public Integer countUserMessageRelationIdsByName(Long name) throws ServiceException,
		ServiceDaoException;

	/**
	 * Every listing takes start and limit after its keys; the parameter order of name before nick
	 * matches the count above.
	 */
	public List<Long> getUserMessageRelationIdsByNameAndNick(Long name, Long nick,
			Integer start, Integer limit) throws ServiceException,
			ServiceDaoException;
	public List<Long> getUserMessageRelationIdsByNick(Long nick,
			Integer start, Integer limit) throws ServiceException,
			ServiceDaoException;
	public List<Long> getUserMessageRelationIdsByName(Long name,
			Integer start, Integer limit) throws ServiceException,
			ServiceDaoException;

	public List<Long> getUserMessageRelationIds(Integer start, Integer limit)
			throws ServiceException, ServiceDaoException;

	public Integer countUserMessageRelationIds() throws ServiceException,
			ServiceDaoException;

}
