/*
 * Implements ServiceStationService by delegating each method to a ServiceStationService held in a
 * field and returning that result unchanged. Until setServiceStationService has been called the
 * field is null, and any service method throws NullPointerException. Station ids can be paged and
 * counted by telephone, by status, by status with telephone, by name, or across all records, and
 * each page or count is a separate delegate call. String arguments such as telephone and name are
 * forwarded with no trimming, normalisation or null check. The delegate's exceptions propagate to
 * the caller.
 */
package com.dralatec.sca.goldwind.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.goldwind.common.model.ServiceStation;
import com.dralatec.goldwind.common.service.ServiceStationService;

import java.util.List;
import java.util.Map;

/**
 * 相关服务借口 ServiceStationSCAClient
 *
 */
public class ServiceStationSCAClient implements ServiceStationService{
    
    /**
     * Delegate that receives all forwarded calls; it stays null until the setter runs.
     */
    private ServiceStationService serviceStationService;

    public ServiceStationService getServiceStationService() {
        return serviceStationService;
    }

    /**
     * Assigns without checking, so null here causes NullPointerException on every later call.
     */
    public void setServiceStationService(ServiceStationService serviceStationService) {
        this.serviceStationService = serviceStationService;
    }

    @Override
    public Long insert(ServiceStation serviceStationContent) throws ServiceException, ServiceDaoException {
        // Any id comes from the delegate; serviceStationContent is passed on as the same
        // reference.
        return serviceStationService.insert(serviceStationContent);
    }

    @Override
    public List<ServiceStation> insertList(List<ServiceStation> serviceStationContentList) throws ServiceException, ServiceDaoException {
        return serviceStationService.insertList(serviceStationContentList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return serviceStationService.delete(id);
    }

    @Override
    public boolean update(ServiceStation serviceStationContent) throws ServiceException, ServiceDaoException {
        return serviceStationService.update(serviceStationContent);
    }

    @Override
    public boolean updateList(List<ServiceStation> serviceStationContentList) throws ServiceException, ServiceDaoException {
        return serviceStationService.updateList(serviceStationContentList);
    }

    @Override
    public ServiceStation getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return serviceStationService.getObjectById(id);
    }

    @Override
    public List<ServiceStation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return serviceStationService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getServiceStationIdsByTelephone(String telephone,Integer startPage, Integer offset) throws ServiceException, ServiceDaoException {
        // telephone is forwarded exactly as given, so any formatting differences have to be
        // handled by the caller or the delegate.
        return serviceStationService.getServiceStationIdsByTelephone(telephone,startPage,offset);
    }

    @Override
    public List<Long> getServiceStationIdsByStatus(Integer status,Integer startPage, Integer offset) throws ServiceException, ServiceDaoException {
        // Filters on status only; the paging pair follows it in the delegate call.
        return serviceStationService.getServiceStationIdsByStatus(status,startPage,offset);
    }

    @Override
    public List<Long> getServiceStationIdsByStatusAndTelephone(Integer status, String telephone, Integer startPage, Integer offset) throws ServiceException, ServiceDaoException {
        // Parameter order here is status before telephone, the reverse of how the filters are
        // named elsewhere in this client, and the delegate receives them in that same order.
        return serviceStationService.getServiceStationIdsByStatusAndTelephone(status,telephone,startPage,offset);
    }

    @Override
    public List<Long> getServiceStationIdsByName(String name,Integer startPage, Integer offset) throws ServiceException, ServiceDaoException {
        // name goes through unchanged, with no trimming or case change here.
        return serviceStationService.getServiceStationIdsByName(name,startPage,offset);
    }

    @Override
    public Integer countServiceStationIdsByTelephone(String telephone) throws ServiceException, ServiceDaoException {
        // Counts the telephone filter with its own delegate call, separate from any page request.
        return serviceStationService.countServiceStationIdsByTelephone(telephone);
    }

    @Override
    public Integer countServiceStationIdsByStatus(Integer status) throws ServiceException, ServiceDaoException {
        // Count for the status filter, fetched independently of getServiceStationIdsByStatus.
        return serviceStationService.countServiceStationIdsByStatus(status);
    }

    @Override
    public Integer countServiceStationIdsByStatusAndTelephone(Integer status, String telephone) throws ServiceException, ServiceDaoException {
        // status and telephone keep the same order as in the matching id-page method.
        return serviceStationService.countServiceStationIdsByStatusAndTelephone(status,telephone);
    }

    @Override
    public Integer countServiceStationIdsByName(String name) throws ServiceException, ServiceDaoException {
        // Count for the name filter; the string is passed exactly as received.
        return serviceStationService.countServiceStationIdsByName(name);
    }

    @Override
    public List<Long> getServiceStationIds(Integer startPage, Integer offset) throws ServiceException, ServiceDaoException {
        // Unfiltered page of station ids, with startPage and offset forwarded in position.
        return serviceStationService.getServiceStationIds(startPage,offset);
    }

    @Override
    public Integer countServiceStationIds() throws ServiceException, ServiceDaoException {
        // Total taken from the delegate, separate from any page fetched earlier.
        return serviceStationService.countServiceStationIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> criterions,
            Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        // The criterion map is handed over as the same reference along with startIndex and
        // maxResults.
        return serviceStationService.getIdsByDynamicCondition(clz,criterions,startIndex,maxResults);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        // Sends the Class token together with the id, and the delegate receives both.
        return serviceStationService.fakeDelete(clz,id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Void result, so failure is reported only by a thrown exception.
        serviceStationService.deleteList(clz,ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> criterions,
            Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        // The Object result has to be cast by the caller to the type the delegate returns for clz.
        return serviceStationService.getObjectByDynamicCondition(clz,criterions,startIndex,maxResults);
    }
}
