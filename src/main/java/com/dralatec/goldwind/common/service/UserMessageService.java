/*
 * Declares the remote contract for UserMessage records, with the shared insert, update, delete and
 * id lookup methods. Its queries are keyed by a Long uid, alone or combined with an Integer status
 * or an Integer type. It returns paged id lists plus counts for the uid and uid-plus-status
 * filters. A caller fetches a page of ids and then resolves them with getObjectsByIds.
 */
package com.dralatec.goldwind.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.goldwind.common.model.UserMessage;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface UserMessageService extends BaseDaoService {

	public Long insert(UserMessage userMessage) throws ServiceException,
			ServiceDaoException;

	public List<UserMessage> insertList(List<UserMessage> userMessageList)
			throws ServiceException, ServiceDaoException;

	public boolean delete(Long id) throws ServiceException,
			ServiceDaoException;

	public boolean update(UserMessage userMessage) throws ServiceException,
			ServiceDaoException;

	public boolean updateList(List<UserMessage> userMessageList)
			throws ServiceException, ServiceDaoException;

	public UserMessage getObjectById(Long id) throws ServiceException,
			ServiceDaoException;

	public List<UserMessage> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException;

	/**
	 * Counts take the same uid, or uid and status, as the listings below, so a page total can be
	 * derived before any listing call.
	 */
	public Integer countUserMessageIdsByUid(Long uid) throws ServiceException,
			ServiceDaoException;
	
	public Integer countUserMessageIdsByUidAndStatus(Long uid, Integer status) throws ServiceException,
		ServiceDaoException;

	public List<Long> getUserMessageIdsByUid(Long uid, Integer start, Integer limit) throws ServiceException,
			ServiceDaoException;

	/**
	 * Combines uid with an Integer type instead of status; type and status are separate filters,
	 * each paired only with uid.
	 */
	public List<Long> getUserMessageIdsByUidAndType(Long uid, Integer type,
			Integer start, Integer limit) throws ServiceException,
			ServiceDaoException;
	
	public List<Long> getUserMessageIdsByUidAndStatus(Long uid, Integer status, Integer start, Integer limit) throws ServiceException,
		ServiceDaoException;

	public List<Long> getUserMessageIds(Integer start, Integer limit) throws ServiceException,
			ServiceDaoException;

	public Integer countUserMessageIds() throws ServiceException,
			ServiceDaoException;

}
