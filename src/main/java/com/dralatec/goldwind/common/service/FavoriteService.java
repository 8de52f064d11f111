/*
 * Declares the remote contract for Favorite records: single and batch writes, deletion and lookup
 * by id, and paged id queries. The queries are unfiltered, filtered by a user key, or filtered by
 * that key plus a targetId, and each filter has a count with the same arguments. Pages hold ids
 * that getObjectsByIds resolves, and @Remotable exposes the contract over SCA remote bindings.
 */
package com.dralatec.goldwind.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.goldwind.common.model.Favorite;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface FavoriteService extends BaseDaoService {

    Long insert(Favorite favorite) throws ServiceException, ServiceDaoException;

    List<Favorite> insertList(List<Favorite> list) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Favorite favorite) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Favorite> list) throws ServiceException, ServiceDaoException;

    Favorite getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Favorite> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;


    /**
     * The mid argument is the UId filter; getFavoriteIdsByUId takes the same key, so this count
     * sizes its pages.
     */
    Integer countFavoriteIdsByUId(Long mid) throws ServiceException, ServiceDaoException;

    /**
     * Narrows the user filter with targetId; getFavoriteIdsByUIdAndTargetId takes the same pair,
     * with mId first.
     */
    Integer countFavoriteIdsByUIdAndTargetId(Long mId, Long targetId) throws ServiceException, ServiceDaoException;

    List<Long> getFavoriteIdsByUId(Long mid, Integer startIndex, Integer pageSize) throws ServiceException, ServiceDaoException;

    List<Long> getFavoriteIdsByUIdAndTargetId(Long mId, Long targetId, Integer startIndex, Integer pageSize) throws ServiceException, ServiceDaoException;



    /**
     * Unfiltered page of ids; countFavoriteIds gives the total.
     */
    List<Long> getFavoriteIds(Integer startIndex, Integer pageSize) throws ServiceException, ServiceDaoException;

    Integer countFavoriteIds() throws ServiceException, ServiceDaoException;

}
