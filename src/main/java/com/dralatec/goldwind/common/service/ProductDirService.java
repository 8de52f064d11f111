package com.dralatec.goldwind.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.goldwind.common.model.ProductDir;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 产品目录 服务接口
 *
 */
@Remotable
public interface ProductDirService extends BaseDaoService {


    /**
     * 插入
     *
     * @param productDir
     * @return ID
     */
    public Long insert(ProductDir productDir)
            throws ServiceException, ServiceDaoException;

    /**
     * 批量插入
     *
     * @param productDirs
     * @return 插入后的对象列表
     */
    List<ProductDir> insertList(List<ProductDir> productDirs) throws ServiceException, ServiceDaoException;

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
     * @param productDir
     * @return 成功或者失败
     */
    boolean update(ProductDir productDir)
            throws ServiceException, ServiceDaoException;
    
    /**
     * 批量更新
     *
     * @param productDirs
     * @return 成功或者失败
     */
    boolean updateList(List<ProductDir> productDirs)
            throws ServiceException, ServiceDaoException;

    /**
     * 通过ID得到对象
     *
     * @param id
     * @return com.dralatec.goldwind.common.model.ProductDir
     */
    ProductDir getObjectById(Long id)
            throws ServiceException, ServiceDaoException;
    
    /**
     * 批量通过ID得到对象
     *
     * @param ids
     * @return com.dralatec.goldwind.common.model.ProductDir
     */
    List<ProductDir> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * Count counterpart of getProductDirIdsByDirIdAndStatus. It takes the same filter, so its
     * result is the total to page against when calling that method with start and limit.
     */
    Integer countProductDirIdsByDirIdAndStatus(Long dirId,Integer status)
            throws ServiceException, ServiceDaoException;
    /**
     * Count counterpart of getProductDirIdsByDirId, the same filter without status.
     */
    Integer countProductDirIdsByDirId(Long dirId)
            throws ServiceException, ServiceDaoException;
    /**
     * start and limit keep the order used by every paged lookup in these services. Both are
     * Integer, so swapping them at a call site still compiles.
     */
    List<Long> getProductDirIdsByDirIdAndStatus(Long dirId,Integer status,Integer start,Integer limit)
            throws ServiceException, ServiceDaoException;
    /**
     * Same paging as above, filtered by dirId alone.
     */
    List<Long> getProductDirIdsByDirId(Long dirId,Integer start,Integer limit)
            throws ServiceException, ServiceDaoException;
    /**
     * @param start
     * @param limit
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getProductDirIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Integer countProductDirIds() throws ServiceException, ServiceDaoException;
}
