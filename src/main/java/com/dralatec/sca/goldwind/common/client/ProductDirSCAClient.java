/*
 * Implements ProductDirService as a pass-through to another ProductDirService kept in a field.
 * Each method calls the same-named delegate method with its arguments in the original order and
 * returns that result. The field is written only by setProductDirService, and until then every
 * service method throws NullPointerException. Lookups come in pairs: an id-page method and a count
 * method for each filter (dirId, dirId with status, or none), and each pair makes its own separate
 * call to the delegate.
 */
package com.dralatec.sca.goldwind.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.goldwind.common.model.ProductDir;
import com.dralatec.goldwind.common.service.ProductDirService;

import java.util.List;
import java.util.Map;

/**
 * 相关服务借口 ProductDirSCAClient
 *
 */
public class ProductDirSCAClient implements ProductDirService{
    
    /**
     * Single shared delegate used by all forwarding methods; null until it is injected through the
     * setter.
     */
    private ProductDirService productDirService;

    public ProductDirService getProductDirService() {
        return productDirService;
    }

    /**
     * No null check is made, so a null argument turns every subsequent call into a
     * NullPointerException.
     */
    public void setProductDirService(ProductDirService productDirService) {
        this.productDirService = productDirService;
    }

    @Override
    public Long insert(ProductDir productDirContent) throws ServiceException, ServiceDaoException {
        // The delegate alone assigns and returns any id; productDirContent is passed on as the
        // same reference.
        return productDirService.insert(productDirContent);
    }

    @Override
    public List<ProductDir> insertList(List<ProductDir> productDirContentList) throws ServiceException, ServiceDaoException {
        return productDirService.insertList(productDirContentList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return productDirService.delete(id);
    }

    @Override
    public boolean update(ProductDir productDirContent) throws ServiceException, ServiceDaoException {
        return productDirService.update(productDirContent);
    }

    @Override
    public boolean updateList(List<ProductDir> productDirContentList) throws ServiceException, ServiceDaoException {
        return productDirService.updateList(productDirContentList);
    }

    @Override
    public ProductDir getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return productDirService.getObjectById(id);
    }

    @Override
    public List<ProductDir> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return productDirService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getProductDirIdsByDirIdAndStatus(Long dirId, Integer status,Integer startPage, Integer offset) throws ServiceException, ServiceDaoException {
        // Argument order is dirId, status, then the paging pair, and it is kept as is when calling
        // the delegate.
        return productDirService.getProductDirIdsByDirIdAndStatus(dirId,status,startPage,offset);
    }

    @Override
    public List<Long> getProductDirIdsByDirId(Long dirId, Integer startPage, Integer offset) throws ServiceException, ServiceDaoException {
        // Same as the status variant above but with no status filter; paging values go through
        // untouched.
        return productDirService.getProductDirIdsByDirId(dirId,startPage,offset);
    }

    @Override
    public Integer countProductDirIdsByDirIdAndStatus(Long dirId, Integer status) throws ServiceException, ServiceDaoException {
        // Counts the same filter as getProductDirIdsByDirIdAndStatus, using a separate call to the
        // delegate.
        return productDirService.countProductDirIdsByDirIdAndStatus(dirId,status);
    }

    @Override
    public Integer countProductDirIdsByDirId(Long dirId) throws ServiceException, ServiceDaoException {
        // Count for the dirId-only filter, fetched independently of any page request.
        return productDirService.countProductDirIdsByDirId(dirId);
    }

    @Override
    public List<Long> getProductDirIds(Integer startPage, Integer offset) throws ServiceException, ServiceDaoException {
        return productDirService.getProductDirIds(startPage,offset);
    }

    @Override
    public Integer countProductDirIds() throws ServiceException, ServiceDaoException {
        return productDirService.countProductDirIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> criterions,
            Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        // criterions is the same Map reference the caller supplied, and startIndex and maxResults
        // are forwarded as they are.
        return productDirService.getIdsByDynamicCondition(clz,criterions,startIndex,maxResults);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        // The Class token travels with the id, so the delegate receives both.
        return productDirService.fakeDelete(clz,id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Nothing is returned, so the caller learns of a failure only through a thrown exception.
        productDirService.deleteList(clz,ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> criterions,
            Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException {
        // Returns Object, so the caller casts it according to clz.
        return productDirService.getObjectByDynamicCondition(clz,criterions,startIndex,maxResults);
    }
}
