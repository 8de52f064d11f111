/*
 * Implements TypeService by relaying each call, with its arguments as received, to a TypeService
 * delegate kept in a field. It returns the delegate's value directly and does not catch the
 * ServiceException or ServiceDaoException it may throw. The delegate must be supplied through
 * setTypeService before any service method is used, since the methods call it with no null check.
 * No other state is held, and nothing is validated or converted here.
 */
package com.dralatec.sca.goldwind.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.goldwind.common.model.Type;
import com.dralatec.goldwind.common.service.TypeService;

import java.util.List;
import java.util.Map;

public class TypeSCAClient implements TypeService {

    /**
     * The object that every service method delegates to. It is null until setTypeService runs, and
     * a call made before that throws a NullPointerException.
     */
    private TypeService typeService;

    public TypeService getTypeService() {
        return typeService;
    }

    public void setTypeService(TypeService typeService) {
        this.typeService = typeService;
    }

    @Override
    public Long insert(Type type) throws ServiceException, ServiceDaoException {
        return typeService.insert(type);
    }

    @Override
    public List<Type> insertList(List<Type> typeList)
            throws ServiceException, ServiceDaoException {
        return typeService.insertList(typeList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return typeService.delete(id);
    }

    @Override
    public boolean update(Type type) throws ServiceException,
            ServiceDaoException {
        return typeService.update(type);
    }

    @Override
    public boolean updateList(List<Type> typeList)
            throws ServiceException, ServiceDaoException {
        return typeService.updateList(typeList);
    }

    @Override
    public Type getObjectById(Long id) throws ServiceException,
            ServiceDaoException {
        return typeService.getObjectById(id);
    }

    @Override
    public List<Type> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException {
        return typeService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getTypeIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return typeService.getTypeIds(start, limit);
    }

    @Override
    public Integer countTypeIds() throws ServiceException,
            ServiceDaoException {
        return typeService.countTypeIds();
    }

    /**
     * clz is forwarded as given, even if it is not Type, and conditions, start and limit likewise
     * reach the delegate untouched.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return typeService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * The delegate receives the same Class and id, and its boolean result is returned without
     * change.
     */
    @Override
    public boolean fakeDelete(Class clz, Long id)
            throws ServiceException, ServiceDaoException {
        return typeService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> idList)
            throws ServiceException, ServiceDaoException {
        typeService.deleteList(clz, idList);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return typeService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * typeName is passed on exactly as given, with no trimming or case change. How names are
     * matched, and what comes back for an unknown name, depends on the delegate.
     */
    @Override
    public Long getTypeIdByTypeName(String typeName)
            throws ServiceException, ServiceDaoException {
        return typeService.getTypeIdByTypeName(typeName);
    }

    /**
     * status is an Integer here. This count and getTypeIdsByStatus forward it unchanged, so both
     * see the same value for the same input.
     */
    @Override
    public Integer countTypeIdsByStatus(Integer status)
            throws ServiceException, ServiceDaoException {
        return typeService.countTypeIdsByStatus(status);
    }

    @Override
    public List<Long> getTypeIdsByStatus(Integer status, Integer start,
                                         Integer limit) throws ServiceException, ServiceDaoException {
        return typeService.getTypeIdsByStatus(status, start, limit);
    }

}
