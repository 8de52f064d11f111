/*
 * Declares the remote contract for Commodity records: single and batch writes, deletion and lookup
 * by id, and paged id queries that are unfiltered or filtered by an account string. Each page
 * holds ids that getObjectsByIds turns into objects, and @Remotable exposes the contract over SCA
 * remote bindings.
 */
package com.dralatec.goldwind.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.goldwind.common.model.Commodity;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CommodityService extends BaseDaoService {

    Long insert(Commodity commodity) throws ServiceException, ServiceDaoException;

    List<Commodity> insertList(List<Commodity> list) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Commodity commodity) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Commodity> list) throws ServiceException, ServiceDaoException;

    Commodity getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Commodity> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;


    /**
     * Counts by the account string; getCommodityIdsByAccount takes the same account for its pages.
     */
    Integer countCommodityIdsByAccount(String account)throws ServiceException, ServiceDaoException;

    List<Long> getCommodityIdsByAccount(String account, Integer startIndex, Integer pageSize)throws ServiceException, ServiceDaoException;


    /**
     * Unfiltered page of ids, paired with countCommodityIds for the total.
     */
    List<Long> getCommodityIds(Integer startIndex, Integer pageSize)throws ServiceException, ServiceDaoException;

    Integer countCommodityIds()throws ServiceException, ServiceDaoException;

}
