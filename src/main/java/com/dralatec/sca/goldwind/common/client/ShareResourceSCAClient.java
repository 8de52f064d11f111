/*
 * Implements ShareResourceService by forwarding each call, with its arguments unchanged, to
 * another ShareResourceService held in a field. It returns that object's result as is and lets its
 * ServiceException or ServiceDaoException pass through unwrapped. The delegate must be set through
 * the setter before any service method runs, because no method checks it for null. The class keeps
 * no state besides that one reference, so it adds no caching, validation or conversion of its own.
 */
package com.dralatec.sca.goldwind.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.goldwind.common.model.ShareResource;
import com.dralatec.goldwind.common.service.ShareResourceService;

import java.util.List;
import java.util.Map;

public class ShareResourceSCAClient implements ShareResourceService {

    /**
     * Every service method forwards to this delegate. It stays null until setShareResourceService
     * is called, so any call made before then fails with a NullPointerException.
     */
    private ShareResourceService shareResourceService;

    public ShareResourceService getShareResourceService() {
        return shareResourceService;
    }

    /**
     * Calls made after this go to the new object. Nothing else is reset, and the argument is
     * stored as the same reference.
     */
    public void setShareResourceService(ShareResourceService shareResourceService) {
        this.shareResourceService = shareResourceService;
    }

    @Override
    public Long insert(ShareResource shareResource)
            throws ServiceException, ServiceDaoException {
        // The returned Long is whatever the delegate returns, null included, with no check here.
        return shareResourceService.insert(shareResource);
    }

    @Override
    public List<ShareResource> insertList(List<ShareResource> shareResourceList)
            throws ServiceException, ServiceDaoException {
        return shareResourceService.insertList(shareResourceList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return shareResourceService.delete(id);
    }

    @Override
    public boolean update(ShareResource shareResource)
            throws ServiceException, ServiceDaoException {
        return shareResourceService.update(shareResource);
    }

    @Override
    public boolean updateList(List<ShareResource> shareResourceList)
            throws ServiceException, ServiceDaoException {
        return shareResourceService.updateList(shareResourceList);
    }

    @Override
    public ShareResource getObjectById(Long id)
            throws ServiceException, ServiceDaoException {
        return shareResourceService.getObjectById(id);
    }

    @Override
    public List<ShareResource> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException {
        return shareResourceService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getShareResourceIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return shareResourceService.getShareResourceIds(start, limit);
    }

    @Override
    public Integer countShareResourceIds() throws ServiceException,
            ServiceDaoException {
        return shareResourceService.countShareResourceIds();
    }

    /**
     * clz is passed on as given and is not checked against ShareResource, so the delegate alone
     * decides which type the conditions apply to. start and limit are forwarded without bounds
     * checks, and a null or empty conditions map reaches the delegate unchanged.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return shareResourceService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id)
            throws ServiceException, ServiceDaoException {
        return shareResourceService.fakeDelete(clz, id);
    }

    /**
     * This method returns nothing, so a caller sees success only as the absence of an exception
     * from the delegate.
     */
    @Override
    public void deleteList(Class clz, List<Long> idList)
            throws ServiceException, ServiceDaoException {
        shareResourceService.deleteList(clz, idList);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return shareResourceService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * This count and getShareResourceIdsByUidAndShelfStatusAndStatus forward the same uid,
     * shelfStatus and status values in the same order. None of them is checked for null here, so
     * the two results match only as far as the delegate treats the same inputs the same way.
     */
    @Override
    public Integer countShareResourceIdsByUidAndShelfStatusAndStatus(
            Long uid, Integer shelfStatus, Integer status)
            throws ServiceException, ServiceDaoException {
        return shareResourceService.countShareResourceIdsByUidAndShelfStatusAndStatus(uid, shelfStatus, status);
    }

    /**
     * start and limit follow the three filter values in that order. Swapping any two Integer
     * arguments still compiles, but it would pass different values to the delegate.
     */
    @Override
    public List<Long> getShareResourceIdsByUidAndShelfStatusAndStatus(
            Long uid, Integer shelfStatus, Integer status, Integer start,
            Integer limit) throws ServiceException, ServiceDaoException {
        return shareResourceService.getShareResourceIdsByUidAndShelfStatusAndStatus(uid, shelfStatus, status, start, limit);
    }

    @Override
    public List<Long> getShareResourceIdsByUidAndStatus(Long uid,
                                                        Integer status, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return shareResourceService.getShareResourceIdsByUidAndStatus(uid, status, start, limit);
    }

    /**
     * Unlike the shelf-status count above, this one takes only uid and status, and forwards both
     * unchanged.
     */
    @Override
    public Integer countShareResourceIdsByUidAndStatus(Long uid, Integer status) throws ServiceException, ServiceDaoException {
        return shareResourceService.countShareResourceIdsByUidAndStatus(uid, status);
    }

}
