package com.dralatec.goldwind.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.goldwind.common.model.ShareResource;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 共享资源 服务接口
 *
 */
@Remotable
public interface ShareResourceService extends BaseDaoService {


    /**
     * 插入
     *
     * @param shareResource
     * @return ID
     */
    public Long insert(ShareResource shareResource)
            throws ServiceException, ServiceDaoException;

    /**
     * 批量插入
     *
     * @param shareResources
     * @return 插入后的对象列表
     */
    List<ShareResource> insertList(List<ShareResource> shareResources) throws ServiceException, ServiceDaoException;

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
     * @param shareResource
     * @return 成功或者失败
     */
    boolean update(ShareResource shareResource)
            throws ServiceException, ServiceDaoException;
    
    /**
     * 批量更新
     *
     * @param shareResources
     * @return 成功或者失败
     */
    boolean updateList(List<ShareResource> shareResources)
            throws ServiceException, ServiceDaoException;

    /**
     * 通过ID得到对象
     *
     * @param id
     * @return com.dralatec.goldwind.common.model.ShareResource
     */
    ShareResource getObjectById(Long id)
            throws ServiceException, ServiceDaoException;
    
    /**
     * 批量通过ID得到对象
     *
     * @param ids
     * @return com.dralatec.goldwind.common.model.ShareResource
     */
    List<ShareResource> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * @param start
     * @param limit
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getShareResourceIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Integer countShareResourceIds() throws ServiceException, ServiceDaoException;

    /**
     * @param uid
     * @param shelfStatus
     * @param start
     * @param limit
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getShareResourceIdsByUidAndShelfStatusAndStatus(Long uid, Integer shelfStatus, Integer status, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @param uid
     * @param shelfStatus
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Integer countShareResourceIdsByUidAndShelfStatusAndStatus(Long uid, Integer shelfStatus, Integer status) throws ServiceException, ServiceDaoException;

    /**
     * @param uid
     * @param start
     * @param limit
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getShareResourceIdsByUidAndStatus(Long uid, Integer status, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @param uid
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Integer countShareResourceIdsByUidAndStatus(Long uid, Integer status) throws ServiceException, ServiceDaoException;
}
