package com.dralatec.goldwind.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.goldwind.common.model.Stock;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 库存 服务接口
 *
 */
@Remotable
public interface StockService extends BaseDaoService {


    /**
     * 插入
     *
     * @param stock
     * @return ID
     */
    public Long insert(Stock stock)
            throws ServiceException, ServiceDaoException;

    /**
     * 批量插入
     *
     * @param stocks
     * @return 插入后的对象列表
     */
    List<Stock> insertList(List<Stock> stocks) throws ServiceException, ServiceDaoException;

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
     * @param stock
     * @return 成功或者失败
     */
    boolean update(Stock stock)
            throws ServiceException, ServiceDaoException;
    
    /**
     * 批量更新
     *
     * @param stocks
     * @return 成功或者失败
     */
    boolean updateList(List<Stock> stocks)
            throws ServiceException, ServiceDaoException;

    /**
     * 通过ID得到对象
     *
     * @param id
     * @return com.dralatec.goldwind.common.model.Stock
     */
    Stock getObjectById(Long id)
            throws ServiceException, ServiceDaoException;
    
    /**
     * 批量通过ID得到对象
     *
     * @param ids
     * @return com.dralatec.goldwind.common.model.Stock
     */
    List<Stock> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * @param start
     * @param limit
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getStockIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Integer countStockIds() throws ServiceException, ServiceDaoException;
}
