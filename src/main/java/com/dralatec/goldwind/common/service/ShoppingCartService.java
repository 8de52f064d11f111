package com.dralatec.goldwind.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.goldwind.common.model.ShoppingCart;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 购物车 服务接口
 *
 */
@Remotable
public interface ShoppingCartService extends BaseDaoService {


    /**
     * 插入
     *
     * @param shoppingCart
     * @return ID
     */
    public Long insert(ShoppingCart shoppingCart)
            throws ServiceException, ServiceDaoException;

    /**
     * 批量插入
     *
     * @param shoppingCarts
     * @return 插入后的对象列表
     */
    List<ShoppingCart> insertList(List<ShoppingCart> shoppingCarts) throws ServiceException, ServiceDaoException;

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
     * @param shoppingCart
     * @return 成功或者失败
     */
    boolean update(ShoppingCart shoppingCart)
            throws ServiceException, ServiceDaoException;
    
    /**
     * 批量更新
     *
     * @param shoppingCarts
     * @return 成功或者失败
     */
    boolean updateList(List<ShoppingCart> shoppingCarts)
            throws ServiceException, ServiceDaoException;

    /**
     * 通过ID得到对象
     *
     * @param id
     * @return com.dralatec.goldwind.common.model.ShoppingCart
     */
    ShoppingCart getObjectById(Long id)
            throws ServiceException, ServiceDaoException;
    
    /**
     * 批量通过ID得到对象
     *
     * @param ids
     * @return com.dralatec.goldwind.common.model.ShoppingCart
     */
    List<ShoppingCart> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * @param start
     * @param limit
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getShoppingCartIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Integer countShoppingCartIds() throws ServiceException, ServiceDaoException;

    /**
     * @param uid
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getShoppingCartIdsByUid(Long uid, Integer start, Integer limit) throws ServiceException, ServiceDaoException;
}
