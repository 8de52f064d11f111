/*
 * Implements FavoriteService as a pass-through: each method calls the same method on an injected
 * FavoriteService and returns its result. Wiring order matters, because the delegate field starts
 * null and only setFavoriteService fills it; any service call before that fails with
 * NullPointerException. Arguments, return values and ServiceException or ServiceDaoException
 * travel between caller and delegate unchanged, and the class keeps no state beyond the delegate.
 */
package com.dralatec.sca.goldwind.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.goldwind.common.model.Favorite;
import com.dralatec.goldwind.common.service.FavoriteService;

import java.util.List;
import java.util.Map;

public class FavoriteSCAClient implements FavoriteService {

	/**
	 * Single delegate shared by all calls; the getter hands back this same instance.
	 */
	private FavoriteService favoriteService;

	public FavoriteService getFavoriteService() {
		return favoriteService;
	}

	public void setFavoriteService(FavoriteService favoriteService) {
		this.favoriteService = favoriteService;
	}

	@Override
	public Long insert(Favorite favorite) throws ServiceException, ServiceDaoException {
		return favoriteService.insert(favorite);
	}

	@Override
	public List<Favorite> insertList(List<Favorite> favoriteList) throws ServiceException, ServiceDaoException {
		return favoriteService.insertList(favoriteList);
	}

	/**
	 * The boolean comes straight from the delegate; this class neither interprets a false result
	 * nor retries.
	 */
	public boolean delete(Long id) throws ServiceException, ServiceDaoException {
		return favoriteService.delete(id);
	}
	
	public boolean update(Favorite favorite) throws ServiceException, ServiceDaoException {
		return favoriteService.update(favorite);
	}

	public boolean updateList(List<Favorite> favoriteList) throws ServiceException, ServiceDaoException {
		return favoriteService.updateList(favoriteList);
	}

	public Favorite getObjectById(Long id) throws ServiceException, ServiceDaoException {
		return favoriteService.getObjectById(id);
	}

	public List<Favorite> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
		return favoriteService.getObjectsByIds(ids);
	}
	
	/**
	 * Paged by start and limit; with null or unusual paging values the outcome is whatever the
	 * delegate does, since nothing is defaulted here.
	 */
	public List<Long> getFavoriteIdsByUId(Long uId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
		return favoriteService.getFavoriteIdsByUId(uId, start, limit);
	}
	
	/**
	 * Same filter as countFavoriteIdsByUIdAndTargetId but paged; both forward separately, so a
	 * count and a page taken at different moments come from two independent delegate calls.
	 */
	public List<Long> getFavoriteIdsByUIdAndTargetId(Long uId, Long targetId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
		return favoriteService.getFavoriteIdsByUIdAndTargetId(uId, targetId, start, limit);
	}
	
	public Integer countFavoriteIdsByUId(Long uId) throws ServiceException, ServiceDaoException {
		return favoriteService.countFavoriteIdsByUId(uId);
	}
	
	public Integer countFavoriteIdsByUIdAndTargetId(Long uId, Long targetId) throws ServiceException, ServiceDaoException {
		return favoriteService.countFavoriteIdsByUIdAndTargetId(uId, targetId);
	}

	public List<Long> getFavoriteIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
		return favoriteService.getFavoriteIds(start, limit);
	}

	public Integer countFavoriteIds() throws ServiceException, ServiceDaoException {
		return favoriteService.countFavoriteIds();
	}

	/**
	 * The Class and the conditions map are forwarded by reference, and null values in either are
	 * not checked here.
	 */
	public List<Long> getIdsByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return favoriteService.getIdsByDynamicCondition(clz, conditions, start,
				limit);
	}

	/**
	 * Differs from delete(Long) by also taking a Class; both simply forward, so any difference in
	 * their effect lies in the delegate.
	 */
	public boolean fakeDelete(Class clz, Long id) throws ServiceException,
			ServiceDaoException {
		return favoriteService.fakeDelete(clz, id);
	}

	/**
	 * Void result: failure shows up only as an exception thrown by the delegate.
	 */
	public void deleteList(Class clz, List<Long> ids) throws ServiceException,
			ServiceDaoException {
		favoriteService.deleteList(clz, ids);
	}
	
	/**
	 * Result is typed Object; the caller must cast whatever the delegate returns.
	 */
	@Override
	public Object getObjectByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return favoriteService.getObjectByDynamicCondition(clz, conditions,
				start, limit);
	}
	
}
