package com.dralatec.goldwind.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.goldwind.common.model.Product;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 产品 服务接口
 *
 */
@Remotable
public interface ProductService extends BaseDaoService {


    /**
     * 插入
     *
     * @param product
     * @return ID
     */
    public Long insert(Product product)
            throws ServiceException, ServiceDaoException;

    /**
     * 批量插入
     *
     * @param products
     * @return 插入后的对象列表
     */
    List<Product> insertList(List<Product> products) throws ServiceException, ServiceDaoException;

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
     * @param product
     * @return 成功或者失败
     */
    boolean update(Product product)
            throws ServiceException, ServiceDaoException;
    
    /**
     * 批量更新
     *
     * @param products
     * @return 成功或者失败
     */
    boolean updateList(List<Product> products)
            throws ServiceException, ServiceDaoException;

    /**
     * 通过ID得到对象
     *
     * @param id
     * @return com.dralatec.goldwind.common.model.Product
     */
    Product getObjectById(Long id)
            throws ServiceException, ServiceDaoException;
    
    /**
     * 批量通过ID得到对象
     *
     * @param ids
     * @return com.dralatec.goldwind.common.model.Product
     */
    List<Product> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * @param dirId
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Integer countProductIdsByDirId(Long dirId) throws ServiceException, ServiceDaoException;

    /**
     * @param dirId
     * @param start
     * @param limit
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getProductIdsByDirId(Long dirId, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @param start
     * @param limit
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getProductIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Integer countProductIds() throws ServiceException, ServiceDaoException;

}
