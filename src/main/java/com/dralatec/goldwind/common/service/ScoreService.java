package com.dralatec.goldwind.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.goldwind.common.model.Score;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 积分 服务接口
 *
 */
@Remotable
public interface ScoreService extends BaseDaoService {


    /**
     * 插入
     *
     * @param score
     * @return ID
     */
    public Long insert(Score score)
            throws ServiceException, ServiceDaoException;

    /**
     * 批量插入
     *
     * @param scores
     * @return 插入后的对象列表
     */
    List<Score> insertList(List<Score> scores) throws ServiceException, ServiceDaoException;

    /**
     * 通过ID删除
     *
     * @param id
     * @return 成功或者失败
     */
    public boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    /**
     * 修改
     *
     * @param score
     * @return 成功或者失败
     */
    boolean update(Score score)
            throws ServiceException, ServiceDaoException;
    
    /**
     * 批量更新
     *
     * @param scores
     * @return 成功或者失败
     */
    boolean updateList(List<Score> scores)
            throws ServiceException, ServiceDaoException;

    /**
     * 通过ID得到对象
     *
     * @param id
     * @return com.dralatec.goldwind.common.model.Score
     */
    Score getObjectById(Long id)
            throws ServiceException, ServiceDaoException;
    
    /**
     * 批量通过ID得到对象
     *
     * @param ids
     * @return com.dralatec.goldwind.common.model.Score
     */
    List<Score> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * @param uid
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Integer countScoreIdsByUId(Long uid) throws ServiceException, ServiceDaoException;

    /**
     * @param type
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Integer countScoreIdsByType(Integer type) throws ServiceException, ServiceDaoException;

    /**
     * @param uid
     * @param status
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Integer countScoreIdsByUIdAndStatus(Long uid, Integer status) throws ServiceException, ServiceDaoException;

    /**
     * @param uid
     * @param start
     * @param limit
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getScoreIdsByUId(Long uid, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @param type
     * @param start
     * @param limit
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getScoreIdsByType(Integer type, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @param uid
     * @param status
     * @param start
     * @param limit
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getScoreIdsByUIdAndStatus(Long uid, Integer status, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @param start
     * @param limit
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getScoreIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Integer countScoreIds() throws ServiceException, ServiceDaoException;
}
