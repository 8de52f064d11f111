package com.dralatec.goldwind.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.goldwind.common.model.ServiceStation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 服务商户 服务接口
 *
 */
@Remotable
public interface ServiceStationService extends BaseDaoService {


    /**
     * 插入
     *
     * @param serviceStation
     * @return ID
     */
    public Long insert(ServiceStation serviceStation)
            throws ServiceException, ServiceDaoException;

    /**
     * 批量插入
     *
     * @param serviceStations
     * @return 插入后的对象列表
     */
    List<ServiceStation> insertList(List<ServiceStation> serviceStations) throws ServiceException, ServiceDaoException;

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
     * @param serviceStation
     * @return 成功或者失败
     */
    boolean update(ServiceStation serviceStation)
            throws ServiceException, ServiceDaoException;
    
    /**
     * 批量更新
     *
     * @param serviceStations
     * @return 成功或者失败
     */
    boolean updateList(List<ServiceStation> serviceStations)
            throws ServiceException, ServiceDaoException;

    /**
     * 通过ID得到对象
     *
     * @param id
     * @return com.dralatec.goldwind.common.model.ServiceStation
     */
    ServiceStation getObjectById(Long id)
            throws ServiceException, ServiceDaoException;
    
    /**
     * 批量通过ID得到对象
     *
     * @param ids
     * @return com.dralatec.goldwind.common.model.ServiceStation
     */
    List<ServiceStation> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * @param telephone
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Integer countServiceStationIdsByTelephone(String telephone) throws ServiceException, ServiceDaoException;

    /**
     * @param status
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Integer countServiceStationIdsByStatus(Integer status) throws ServiceException, ServiceDaoException;

    /**
     * @param status
     * @param telephone
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Integer countServiceStationIdsByStatusAndTelephone(Integer status, String telephone) throws ServiceException, ServiceDaoException;

    /**
     * @param name
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Integer countServiceStationIdsByName(String name) throws ServiceException, ServiceDaoException;

    /**
     * @param telephone
     * @param start
     * @param limit
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getServiceStationIdsByTelephone(String telephone, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @param status
     * @param start
     * @param limit
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getServiceStationIdsByStatus(Integer status, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @param status
     * @param telephone
     * @param start
     * @param limit
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getServiceStationIdsByStatusAndTelephone(Integer status, String telephone, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @param name
     * @param start
     * @param limit
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getServiceStationIdsByName(String name, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @param start
     * @param limit
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getServiceStationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Integer countServiceStationIds() throws ServiceException, ServiceDaoException;
}
