/*
 * Declares the remote contract for rent order records, built on the shared DAO service base.
 * Single and batch insert, update, delete and fetch work on whole objects, while the query methods
 * return only ids or counts. The ids can then be passed to getObjectsByIds to load the records.
 */
package com.dralatec.goldwind.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.goldwind.common.model.RentOrders;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Marks the interface as a remotable SCA service, so it can be called across a service boundary.
 */
@Remotable
public interface RentOrdersService extends BaseDaoService {
	/**
	 * 插入数据
	 * @param rentOrders
	 * @return ID
	 */
	Long insert(RentOrders rentOrders)
			throws ServiceException, ServiceDaoException;
	
	/**
     * 批量插入
     *
     * @param rentOrdersList
     * @return 插入后的对象列表
     */
    List<RentOrders> insertList(List<RentOrders> rentOrdersList) throws ServiceException, ServiceDaoException;
    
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
     * @param rentOrders
     * @return 成功或者失败
     */
   boolean update(RentOrders rentOrders)
            throws ServiceException, ServiceDaoException;
   
   /**
    * 批量更新
    *
    * @param rentOrdersList
    * @return 成功或者失败
    */
   boolean updateList(List<RentOrders> rentOrdersList)
           throws ServiceException, ServiceDaoException;
   
	/**
	 * 通过ID得到对象
	 * @param id
	 * @return RentOrders
	 */
	RentOrders getObjectById(Long id)
			throws ServiceException, ServiceDaoException;
	
	/**
     * 批量通过ID得到对象
     *
     * @param ids
     * @return com.dralatec.goldwind.common.model.RentOrders
     */
    List<RentOrders> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * Pages through all record ids using start and limit.
     */
    List<Long> getRentOrdersIds(Integer start,Integer limit)throws
            ServiceException,ServiceDaoException;
    /**
     * Gives the total that getRentOrdersIds pages through, which callers can use to work out page
     * counts.
     */
    Integer countRentOrdersIds()throws
            ServiceException,ServiceDaoException;

    /**
     * Returns one id rather than a list, unlike the other lookups here.
     */
    Long getRentOrdersIdByOrderNo(String orderNo)
            throws ServiceException, ServiceDaoException;
    List<Long> getRentOrdersIdsByFatherNo(String fatherNo,Integer start,Integer limit)
            throws ServiceException, ServiceDaoException;
    
    
    List<Long> getRentOrdersIdsByUidAndStatusAndOrdersType(Long uid, Integer status,Integer ordersType, Integer start, Integer count) throws ServiceException, ServiceDaoException;
    /**
     * Takes the same three filters as the method above, without paging, so its count matches that
     * method's result set.
     */
    Integer countRentOrdersIdsByUidAndStatusAndOrdersType(Long uid, Integer status,Integer ordersType) throws ServiceException, ServiceDaoException;
}
