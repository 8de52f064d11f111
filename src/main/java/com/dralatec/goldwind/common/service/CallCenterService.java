/*
 * Declares the remote contract for CallCenter records: single and batch writes, deletion and
 * lookup by id, and paged id queries that are unfiltered or filtered by a service key. Each page
 * holds ids that getObjectsByIds turns into objects, and @Remotable exposes the contract over SCA
 * remote bindings.
 */
package com.dralatec.goldwind.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.goldwind.common.model.CallCenter;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CallCenterService extends BaseDaoService {

    Long insert(CallCenter callCenter) throws ServiceException, ServiceDaoException;

    List<CallCenter> insertList(List<CallCenter> list) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(CallCenter callCenter) throws ServiceException, ServiceDaoException;

    boolean updateList(List<CallCenter> list) throws ServiceException, ServiceDaoException;

    CallCenter getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<CallCenter> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;


    /**
     * The goodsId argument is the ServcieId filter key; getCallCenterIdsByServcieId takes the same
     * key, so this count tells how many pages exist.
     */
    Integer countCallCenterIdsByServcieId(Long goodsId) throws ServiceException, ServiceDaoException;

    List<Long> getCallCenterIdsByServcieId(Long goodsId, Integer startIndex, Integer pageSize) throws ServiceException, ServiceDaoException;


    /**
     * Unfiltered page of ids, paired with countCallCenterIds for the total.
     */
    List<Long> getCallCenterIds(Integer startIndex, Integer pageSize) throws ServiceException, ServiceDaoException;

    Integer countCallCenterIds() throws ServiceException, ServiceDaoException;

}
