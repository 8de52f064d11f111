/*
 * Implements PaybackService by handing every call, with unchanged arguments, to a PaybackService
 * stored in a field, and returning the delegate's answer directly. The field is set only through
 * setPaybackService, and it must be set before the first service call or that call throws
 * NullPointerException. No validation or conversion happens here, and exceptions from the delegate
 * propagate to the caller as declared.
 */
package com.dralatec.sca.goldwind.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.goldwind.common.model.Payback;
import com.dralatec.goldwind.common.service.PaybackService;

import java.util.List;
import java.util.Map;

/**
 * 相关服务借口 PaybackSCAClient
 *
 */
public class PaybackSCAClient implements PaybackService{
    
    /**
     * Target of all forwarded calls; null until the setter runs, and read by every service method.
     */
    private PaybackService paybackService;

    public PaybackService getPaybackService() {
        return paybackService;
    }

    /**
     * Accepts null without complaint, which leaves every later call failing with
     * NullPointerException.
     */
    public void setPaybackService(PaybackService paybackService) {
        this.paybackService = paybackService;
    }

    @Override
    public Long insert(Payback paybackContent) throws ServiceException, ServiceDaoException {
        // Whatever id the delegate returns is passed back; paybackContent itself is not modified
        // here.
        return paybackService.insert(paybackContent);
    }

    @Override
    public List<Payback> insertList(List<Payback> paybackContentList) throws ServiceException, ServiceDaoException {
        return paybackService.insertList(paybackContentList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return paybackService.delete(id);
    }

    @Override
    public boolean update(Payback paybackContent) throws ServiceException, ServiceDaoException {
        return paybackService.update(paybackContent);
    }

    @Override
    public boolean updateList(List<Payback> paybackContentList) throws ServiceException, ServiceDaoException {
        return paybackService.updateList(paybackContentList);
    }

    @Override
    public Payback getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return paybackService.getObjectById(id);
    }

    @Override
    public List<Payback> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return paybackService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getPaybackIds(Integer startPage, Integer offset) throws ServiceException, ServiceDaoException {
        // startPage and offset go through in that order, so the delegate decides how a page is
        // computed from them.
        return paybackService.getPaybackIds(startPage,offset);
    }

    @Override
    public Integer countPaybackIds() throws ServiceException, ServiceDaoException {
        // Totals come from their own delegate call, separate from any earlier getPaybackIds page.
        return paybackService.countPaybackIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> criterions,
            Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        return paybackService.getIdsByDynamicCondition(clz,criterions,startIndex,maxResults);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return paybackService.fakeDelete(clz,id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Void result: success is the absence of an exception from the delegate.
        paybackService.deleteList(clz,ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> criterions,
            Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        // The Object result needs a cast by the caller to match the type the delegate returns for
        // clz.
        return paybackService.getObjectByDynamicCondition(clz,criterions,startIndex,maxResults);
    }
}
