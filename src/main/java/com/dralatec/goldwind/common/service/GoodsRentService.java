/*
 * Declares the remote contract for GoodsRent records: single and batch writes, deletion and lookup
 * by id, and paged id queries that are unfiltered or filtered by a Gid key. Pages hold ids that
 * getObjectsByIds resolves, and @Remotable exposes the contract over SCA remote bindings.
 */
package com.dralatec.goldwind.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.goldwind.common.model.GoodsRent;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface GoodsRentService extends BaseDaoService {

    Long insert(GoodsRent goodsRent) throws ServiceException, ServiceDaoException;

    List<GoodsRent> insertList(List<GoodsRent> list) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(GoodsRent goodsRent) throws ServiceException, ServiceDaoException;

    boolean updateList(List<GoodsRent> list) throws ServiceException, ServiceDaoException;

    GoodsRent getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<GoodsRent> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Unfiltered page of ids; countGoodsRentIds gives the total.
     */
    List<Long> getGoodsRentIds(Integer startIndex, Integer pageSize)throws ServiceException, ServiceDaoException;

    Integer countGoodsRentIds()throws ServiceException, ServiceDaoException;

    /**
     * Filters by Gid, but no count method takes Gid, so a caller cannot get the size of this
     * filtered set from this interface.
     */
    List<Long> getGoodsRentIdsByGid(Long Gid,Integer startIndex, Integer pageSize)throws ServiceException, ServiceDaoException;
}
