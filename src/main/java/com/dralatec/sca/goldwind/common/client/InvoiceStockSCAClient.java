/*
 * Implements InvoiceStockService by forwarding each call to an InvoiceStockService delegate
 * injected through setInvoiceStockService. Nothing is validated, cached or converted here:
 * arguments go out and results and exceptions come back exactly as the delegate handles them. The
 * delegate must be set before any service method is called, since every method dereferences the
 * field and a null field throws NullPointerException.
 */
package com.dralatec.sca.goldwind.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.goldwind.common.model.InvoiceStock;
import com.dralatec.goldwind.common.service.InvoiceStockService;

import java.util.List;
import java.util.Map;

public class InvoiceStockSCAClient implements InvoiceStockService {

	/**
	 * Delegate for every method; null until the setter is called.
	 */
	private InvoiceStockService invoiceStockService;

	public InvoiceStockService getInvoiceStockService() {
		return invoiceStockService;
	}

	public void setInvoiceStockService(InvoiceStockService invoiceStockService) {
		this.invoiceStockService = invoiceStockService;
	}

	@Override
	public Long insert(InvoiceStock invoiceStock) throws ServiceException, ServiceDaoException {
		// The Long returned is whatever the delegate produces for the insert.
		return invoiceStockService.insert(invoiceStock);
	}

	@Override
	public List<InvoiceStock> insertList(List<InvoiceStock> invoiceStockList) throws ServiceException, ServiceDaoException {
		return invoiceStockService.insertList(invoiceStockList);
	}

	public boolean delete(Long id) throws ServiceException, ServiceDaoException {
		return invoiceStockService.delete(id);
	}
	
	public boolean update(InvoiceStock invoiceStock) throws ServiceException, ServiceDaoException {
		return invoiceStockService.update(invoiceStock);
	}

	public boolean updateList(List<InvoiceStock> invoiceStockList) throws ServiceException, ServiceDaoException {
		return invoiceStockService.updateList(invoiceStockList);
	}

	public InvoiceStock getObjectById(Long id) throws ServiceException, ServiceDaoException {
		return invoiceStockService.getObjectById(id);
	}

	/**
	 * The only lookup here keyed by a String rather than an id, and it has no start or limit, so
	 * the delegate alone decides how many rows come back.
	 */
	@Override
	public List<InvoiceStock> getInvoiceStocksByRentOrdersNo(String rentOrdersNo)
			throws ServiceException, ServiceDaoException {
		return invoiceStockService.getInvoiceStocksByRentOrdersNo(rentOrdersNo);
	}
	
	/**
	 * The id list is passed as the caller's own object; order and duplicates are whatever the
	 * delegate makes of them.
	 */
	public List<InvoiceStock> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
		return invoiceStockService.getObjectsByIds(ids);
	}

	/**
	 * Paging values go through as Integer objects, so a null is not unboxed here.
	 */
	public List<Long> getInvoiceStockIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
		return invoiceStockService.getInvoiceStockIds(start, limit);
	}

	public Integer countInvoiceStockIds() throws ServiceException, ServiceDaoException {
		return invoiceStockService.countInvoiceStockIds();
	}

	/**
	 * The conditions map and Class are forwarded by reference, with no copy or null check in this
	 * class.
	 */
	public List<Long> getIdsByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return invoiceStockService.getIdsByDynamicCondition(clz, conditions, start,
				limit);
	}

	public boolean fakeDelete(Class clz, Long id) throws ServiceException,
			ServiceDaoException {
		return invoiceStockService.fakeDelete(clz, id);
	}

	/**
	 * Void result: the caller learns of a failure only through an exception from the delegate.
	 */
	public void deleteList(Class clz, List<Long> ids) throws ServiceException,
			ServiceDaoException {
		invoiceStockService.deleteList(clz, ids);
	}
	
	/**
	 * Returns Object, so callers must cast to the expected type.
	 */
	@Override
	public Object getObjectByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return invoiceStockService.getObjectByDynamicCondition(clz, conditions,
				start, limit);
	}
	
}
