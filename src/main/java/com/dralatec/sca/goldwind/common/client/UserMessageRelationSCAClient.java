/*
 * Implements UserMessageRelationService by forwarding each call, with unchanged arguments, to a
 * UserMessageRelationService delegate held in a field. It returns whatever the delegate returns
 * and lets the delegate's exceptions propagate. Several query methods come in pairs: a paged id
 * lookup keyed by targetId, userId or both, and a count taking the same keys without start and
 * limit. The delegate must be injected through the setter before any call, because no method
 * checks it for null. The class keeps no other state and adds no validation or conversion.
 */
package com.dralatec.sca.goldwind.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.goldwind.common.model.UserMessageRelation;
import com.dralatec.goldwind.common.service.UserMessageRelationService;

import java.util.List;
import java.util.Map;

public class UserMessageRelationSCAClient implements
        UserMessageRelationService {

    /**
     * All service methods forward to this delegate. It is null until the setter runs, so calling
     * any of them earlier throws a NullPointerException.
     */
    private UserMessageRelationService userMessageRelationService;

    public UserMessageRelationService getUserMessageRelationService() {
        return userMessageRelationService;
    }

    /**
     * Calls made after this one reach the new delegate. The reference is stored as given, and
     * nothing else changes.
     */
    public void setUserMessageRelationService(
            UserMessageRelationService userMessageRelationService) {
        this.userMessageRelationService = userMessageRelationService;
    }

    @Override
    public Long insert(UserMessageRelation userMessageRelation)
            throws ServiceException, ServiceDaoException {
        return userMessageRelationService.insert(userMessageRelation);
    }

    @Override
    public List<UserMessageRelation> insertList(
            List<UserMessageRelation> userMessageRelationList)
            throws ServiceException, ServiceDaoException {
        return userMessageRelationService.insertList(userMessageRelationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return userMessageRelationService.delete(id);
    }

    @Override
    public boolean update(UserMessageRelation userMessageRelation)
            throws ServiceException, ServiceDaoException {
        return userMessageRelationService.update(userMessageRelation);
    }

    @Override
    public boolean updateList(List<UserMessageRelation> userMessageRelationList)
            throws ServiceException, ServiceDaoException {
        return userMessageRelationService.updateList(userMessageRelationList);
    }

    @Override
    public UserMessageRelation getObjectById(Long id)
            throws ServiceException, ServiceDaoException {
        return userMessageRelationService.getObjectById(id);
    }

    @Override
    public List<UserMessageRelation> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException {
        return userMessageRelationService.getObjectsByIds(ids);
    }

    /**
     * targetId and userId are both Long and are forwarded in this order. Swapping them at a call
     * site would still compile, but it would send each value as the other key.
     */
    @Override
    public List<Long> getUserMessageRelationIdsByNameAndNick(Long targetId,
                                                             Long userId, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return userMessageRelationService.getUserMessageRelationIdsByNameAndNick(targetId, userId, start, limit);
    }

    /**
     * The only key forwarded is userId, followed by start and limit. None of them is checked for
     * null here.
     */
    @Override
    public List<Long> getUserMessageRelationIdsByNick(Long userId,
                                                      Integer start, Integer limit) throws ServiceException,
            ServiceDaoException {
        return userMessageRelationService.getUserMessageRelationIdsByNick(userId, start, limit);
    }

    /**
     * The only key forwarded is targetId, with start and limit passed through unchanged.
     */
    @Override
    public List<Long> getUserMessageRelationIdsByName(Long targetId,
                                                      Integer start, Integer limit) throws ServiceException,
            ServiceDaoException {
        return userMessageRelationService.getUserMessageRelationIdsByName(targetId, start, limit);
    }

    /**
     * This count takes the same two keys as getUserMessageRelationIdsByNameAndNick, in the same
     * order, but without start and limit.
     */
    @Override
    public Integer countUserMessageRelationIdsByNameAndNick(Long targetId,
                                                            Long userId) throws ServiceException, ServiceDaoException {
        return userMessageRelationService.countUserMessageRelationIdsByNameAndNick(targetId, userId);
    }

    /**
     * This count takes the same single userId key as getUserMessageRelationIdsByNick.
     */
    @Override
    public Integer countUserMessageRelationIdsByNick(Long userId)
            throws ServiceException, ServiceDaoException {
        return userMessageRelationService.countUserMessageRelationIdsByNick(userId);
    }

    @Override
    public Integer countUserMessageRelationIdsByName(Long targetId)
            throws ServiceException, ServiceDaoException {
        return userMessageRelationService.countUserMessageRelationIdsByName(targetId);
    }

    @Override
    public List<Long> getUserMessageRelationIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return userMessageRelationService.getUserMessageRelationIds(start, limit);
    }

    @Override
    public Integer countUserMessageRelationIds() throws ServiceException,
            ServiceDaoException {
        return userMessageRelationService.countUserMessageRelationIds();
    }

    /**
     * The Class argument is not required to be UserMessageRelation. The delegate receives it as
     * given, along with the conditions map, start and limit.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return userMessageRelationService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id)
            throws ServiceException, ServiceDaoException {
        return userMessageRelationService.fakeDelete(clz, id);
    }

    /**
     * This method is void, so the caller learns of a failure only through an exception thrown by
     * the delegate.
     */
    @Override
    public void deleteList(Class clz, List<Long> idList)
            throws ServiceException, ServiceDaoException {
        userMessageRelationService.deleteList(clz, idList);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return userMessageRelationService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

}
