/*
 * Implements ShoppingCartService by handing every call, with the same arguments, to a
 * ShoppingCartService delegate stored in a field. It returns the delegate's result directly and
 * lets the delegate's exceptions propagate unchanged. The delegate has to be injected through
 * setShoppingCartService before use, since the methods dereference it without a null check. The
 * class holds no other state and transforms neither inputs nor outputs.
 */
package com.dralatec.sca.goldwind.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.goldwind.common.model.ShoppingCart;
import com.dralatec.goldwind.common.service.ShoppingCartService;

import java.util.List;
import java.util.Map;

public class ShoppingCartSCAClient implements ShoppingCartService {

    /**
     * The target of every forwarded call. It is null until the setter runs, and calling any
     * service method in that state throws a NullPointerException.
     */
    private ShoppingCartService shoppingCartService;

    public ShoppingCartService getShoppingCartService() {
        return shoppingCartService;
    }

    public void setShoppingCartService(ShoppingCartService shoppingCartService) {
        this.shoppingCartService = shoppingCartService;
    }

    @Override
    public Long insert(ShoppingCart shoppingCart)
            throws ServiceException, ServiceDaoException {
        // Any ServiceException or ServiceDaoException from the delegate leaves this method exactly
        // as thrown, with nothing caught or wrapped here.
        return shoppingCartService.insert(shoppingCart);
    }

    @Override
    public List<ShoppingCart> insertList(List<ShoppingCart> shoppingCartList)
            throws ServiceException, ServiceDaoException {
        return shoppingCartService.insertList(shoppingCartList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return shoppingCartService.delete(id);
    }

    @Override
    public boolean update(ShoppingCart shoppingCart)
            throws ServiceException, ServiceDaoException {
        return shoppingCartService.update(shoppingCart);
    }

    @Override
    public boolean updateList(List<ShoppingCart> shoppingCartList)
            throws ServiceException, ServiceDaoException {
        return shoppingCartService.updateList(shoppingCartList);
    }

    @Override
    public ShoppingCart getObjectById(Long id)
            throws ServiceException, ServiceDaoException {
        return shoppingCartService.getObjectById(id);
    }

    @Override
    public List<ShoppingCart> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException {
        return shoppingCartService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getShoppingCartIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return shoppingCartService.getShoppingCartIds(start, limit);
    }

    @Override
    public Integer countShoppingCartIds() throws ServiceException,
            ServiceDaoException {
        return shoppingCartService.countShoppingCartIds();
    }

    /**
     * The Class argument is not checked against ShoppingCart. Whatever type the caller passes is
     * what the delegate receives, together with the untouched conditions, start and limit.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return shoppingCartService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id)
            throws ServiceException, ServiceDaoException {
        return shoppingCartService.fakeDelete(clz, id);
    }

    /**
     * This method is void, so a failure reaches the caller only as an exception thrown by the
     * delegate.
     */
    @Override
    public void deleteList(Class clz, List<Long> idList)
            throws ServiceException, ServiceDaoException {
        shoppingCartService.deleteList(clz, idList);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return shoppingCartService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * uid, start and limit are forwarded in this order without validation. A null uid reaches the
     * delegate as null.
     */
    @Override
    public List<Long> getShoppingCartIdsByUid(Long uid, Integer start,
                                              Integer limit) throws ServiceException, ServiceDaoException {
        return shoppingCartService.getShoppingCartIdsByUid(uid, start, limit);
    }

}
