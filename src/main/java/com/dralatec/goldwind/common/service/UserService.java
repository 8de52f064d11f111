/*
 * Declares the remote contract for User records: the shared insert, update, delete and id lookup
 * methods, a paged listing of all user ids with its count, and a lookup of one user id by mobile
 * string.
 */
package com.dralatec.goldwind.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.goldwind.common.model.User;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface UserService extends BaseDaoService {

	public Long insert(User user) throws ServiceException, ServiceDaoException;

	public List<User> insertList(List<User> userList) throws ServiceException,
			ServiceDaoException;

	public boolean delete(Long id) throws ServiceException, ServiceDaoException;

	public boolean update(User user) throws ServiceException,
			ServiceDaoException;

	public boolean updateList(List<User> userList) throws ServiceException,
			ServiceDaoException;

	public User getObjectById(Long id) throws ServiceException,
			ServiceDaoException;

	public List<User> getObjectsByIds(List<Long> ids) throws ServiceException,
			ServiceDaoException;

	/**
	 * Returns a single Long, so the contract admits one user id per mobile value.
	 */
	public Long getUserIdByMobile(String mobile) throws ServiceException, ServiceDaoException;

	/**
	 * Paged by start and limit; countUserIds gives the total that this paging runs over.
	 */
	public List<Long> getUserIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;
	
	public Integer countUserIds() throws ServiceException, ServiceDaoException;
	
	

}
