/*
 * Declares the remote contract for Goods records: single and batch writes, deletion and lookup by
 * id, and paged id queries. The queries are unfiltered, or filtered by modelId, by status with
 * componentId, or by status with modelId. Only the unfiltered query has a count method, and
 * @Remotable exposes the contract over SCA remote bindings.
 */
package com.dralatec.goldwind.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.goldwind.common.model.Goods;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface GoodsService extends BaseDaoService {

    /**
     * The parameter named service holds a Goods object; the method returns its Long id.
     */
    Long insert(Goods service) throws ServiceException, ServiceDaoException;

    List<Goods> insertList(List<Goods> list) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Goods service) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Goods> list) throws ServiceException, ServiceDaoException;

    Goods getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Goods> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Unfiltered page of ids, paired with countGoodsIds, the only count in this interface.
     */
    List<Long> getGoodsIds(Integer startIndex, Integer pageSize) throws ServiceException, ServiceDaoException;

    Integer countGoodsIds() throws ServiceException, ServiceDaoException;

    /**
     * Status comes before componentId; no count takes these keys, so a caller knows it has reached
     * the end only when a page comes back short.
     */
    List<Long> getGoodsIdsByStatusAndComponentId(Integer status,Long componentId, Integer startIndex, Integer pageSize) throws ServiceException, ServiceDaoException;

    List<Long> getGoodsIdsByStatusAndModelId(Integer status,Long modelId, Integer startIndex, Integer pageSize) throws ServiceException, ServiceDaoException;
    /**
     * Filters by modelId with no status, unlike getGoodsIdsByStatusAndModelId, which adds a status
     * filter.
     */
    List<Long> getGoodsIdsByModelId(Long modelId, Integer startIndex, Integer pageSize) throws ServiceException, ServiceDaoException;
}
