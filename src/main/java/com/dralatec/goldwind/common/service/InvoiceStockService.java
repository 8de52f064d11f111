/*
 * Declares the remote contract for InvoiceStock records: single and batch writes, deletion and
 * lookup by id, and an unfiltered paged id query with its count. One more query looks up records
 * by a rent-orders number string, and @Remotable exposes the contract over SCA remote bindings.
 */
package com.dralatec.goldwind.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.goldwind.common.model.InvoiceStock;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface InvoiceStockService extends BaseDaoService {

    Long insert(InvoiceStock invoiceStock) throws ServiceException, ServiceDaoException;

    List<InvoiceStock> insertList(List<InvoiceStock> list) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(InvoiceStock invoiceStock) throws ServiceException, ServiceDaoException;

    boolean updateList(List<InvoiceStock> list) throws ServiceException, ServiceDaoException;

    InvoiceStock getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * Returns InvoiceStock objects directly, not ids, and takes no startIndex or pageSize, so
     * every record matching the number comes back in one call.
     */
    List<InvoiceStock> getInvoiceStocksByRentOrdersNo(String rentOrdersNo) throws ServiceException, ServiceDaoException;

    List<InvoiceStock> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Unfiltered page of ids, paired with countInvoiceStockIds.
     */
    List<Long> getInvoiceStockIds(Integer startIndex, Integer pageSize) throws ServiceException, ServiceDaoException;

    Integer countInvoiceStockIds() throws ServiceException, ServiceDaoException;

}
