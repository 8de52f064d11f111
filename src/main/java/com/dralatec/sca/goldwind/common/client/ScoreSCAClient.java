/*
 * Implements ScoreService by forwarding each method to a ScoreService stored in a field, passing
 * arguments unchanged and returning the delegate's result. The field must be set through
 * setScoreService before use, since any call made while it is null throws NullPointerException.
 * Score ids can be paged and counted by user id, by type, by user id with status, or with no
 * filter, and every page and every count is its own delegate call. Exceptions thrown by the
 * delegate reach the caller as declared.
 */
package com.dralatec.sca.goldwind.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.goldwind.common.model.Score;
import com.dralatec.goldwind.common.service.ScoreService;

import java.util.List;
import java.util.Map;

/**
 * 相关服务借口 ScoreSCAClient
 *
 */
public class ScoreSCAClient implements ScoreService{
    
    /**
     * Shared delegate reference that every forwarding method reads; null until it is injected.
     */
    private ScoreService scoreService;

    public ScoreService getScoreService() {
        return scoreService;
    }

    /**
     * No null check is made; assigning null breaks all later calls with NullPointerException.
     */
    public void setScoreService(ScoreService scoreService) {
        this.scoreService = scoreService;
    }

    @Override
    public Long insert(Score scoreContent) throws ServiceException, ServiceDaoException {
        return scoreService.insert(scoreContent);
    }

    @Override
    public List<Score> insertList(List<Score> scoreContentList) throws ServiceException, ServiceDaoException {
        return scoreService.insertList(scoreContentList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return scoreService.delete(id);
    }

    @Override
    public boolean update(Score scoreContent) throws ServiceException, ServiceDaoException {
        return scoreService.update(scoreContent);
    }

    @Override
    public boolean updateList(List<Score> scoreContentList) throws ServiceException, ServiceDaoException {
        return scoreService.updateList(scoreContentList);
    }

    @Override
    public Score getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return scoreService.getObjectById(id);
    }

    @Override
    public List<Score> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return scoreService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getScoreIdsByUId(Long uId, Integer startPage,Integer offset) throws ServiceException, ServiceDaoException {
        // uId is passed first, then the paging pair, matching the delegate's signature.
        return scoreService.getScoreIdsByUId(uId,startPage,offset);
    }

    @Override
    public List<Long> getScoreIdsByType(Integer type,Integer startPage, Integer offset) throws ServiceException, ServiceDaoException {
        // Filters on type alone; the delegate gets type, startPage and offset in that order.
        return scoreService.getScoreIdsByType(type,startPage,offset);
    }

    @Override
    public List<Long> getScoreIdsByUIdAndStatus(Long uId, Integer status, Integer startPage, Integer offset) throws ServiceException, ServiceDaoException {
        // Combines the uId and status filters; the argument order uId, status, startPage, offset
        // is preserved.
        return scoreService.getScoreIdsByUIdAndStatus(uId,status,startPage,offset);
    }

    @Override
    public Integer countScoreIdsByUId(Long uId) throws ServiceException, ServiceDaoException {
        // Count for the uId filter, made as its own delegate call apart from any page request.
        return scoreService.countScoreIdsByUId(uId);
    }

    @Override
    public Integer countScoreIdsByType(Integer type) throws ServiceException, ServiceDaoException {
        // Count matching getScoreIdsByType, computed by a separate call to the delegate.
        return scoreService.countScoreIdsByType(type);
    }

    @Override
    public Integer countScoreIdsByUIdAndStatus(Long uId, Integer status) throws ServiceException, ServiceDaoException {
        // Count matching getScoreIdsByUIdAndStatus; uId and status are forwarded in the same
        // order.
        return scoreService.countScoreIdsByUIdAndStatus(uId,status);
    }

    @Override
    public List<Long> getScoreIds(Integer startPage, Integer offset) throws ServiceException, ServiceDaoException {
        return scoreService.getScoreIds(startPage,offset);
    }

    @Override
    public Integer countScoreIds() throws ServiceException, ServiceDaoException {
        return scoreService.countScoreIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> criterions, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        // Forwards the same criterion map reference and window values; which keys are supported is
        // up to the delegate.
        return scoreService.getIdsByDynamicCondition(clz,criterions,startIndex,maxResults);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return scoreService.fakeDelete(clz,id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        scoreService.deleteList(clz,ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> criterions, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        // Returns Object, which the caller must cast according to clz.
        return scoreService.getObjectByDynamicCondition(clz,criterions,startIndex,maxResults);
    }
}
