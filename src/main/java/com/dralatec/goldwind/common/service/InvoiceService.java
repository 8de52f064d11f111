/*
 * Declares the remote contract for Invoice records: single and batch writes, deletion by id,
 * lookup by one id or many ids, and one unfiltered paged id query with its count. @Remotable
 * exposes the contract over SCA remote bindings.
 */
package com.dralatec.goldwind.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.goldwind.common.model.Invoice;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface InvoiceService extends BaseDaoService {

    Long insert(Invoice invoice) throws ServiceException, ServiceDaoException;

    List<Invoice> insertList(List<Invoice> list) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Invoice invoice) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Invoice> list) throws ServiceException, ServiceDaoException;

    Invoice getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Invoice> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * The only listing query here; it returns ids, which getObjectsByIds turns into Invoice
     * objects, and countInvoiceIds gives the page total.
     */
    List<Long> getInvoiceIds(Integer startIndex, Integer pageSize) throws ServiceException, ServiceDaoException;

    Integer countInvoiceIds() throws ServiceException, ServiceDaoException;

}
