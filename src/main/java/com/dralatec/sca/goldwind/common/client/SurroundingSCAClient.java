/*
 * Implements SurroundingService as a pass-through: each method calls the same method on a
 * SurroundingService delegate held in a field. It passes the arguments along unchanged and returns
 * the delegate's result, or its exception, as is. The delegate must be provided through
 * setSurroundingService first, because no method guards against it being null. Apart from that
 * reference the class keeps no state and does no checking or conversion.
 */
package com.dralatec.sca.goldwind.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.goldwind.common.model.Surrounding;
import com.dralatec.goldwind.common.service.SurroundingService;

import java.util.List;
import java.util.Map;

public class SurroundingSCAClient implements SurroundingService {

    /**
     * The delegate used by all service methods. It remains null until the setter is called, and
     * every forwarding method throws a NullPointerException until then.
     */
    private SurroundingService surroundingService;

    public SurroundingService getSurroundingService() {
        return surroundingService;
    }

    public void setSurroundingService(SurroundingService surroundingService) {
        this.surroundingService = surroundingService;
    }

    @Override
    public Long insert(Surrounding surrounding) throws ServiceException,
            ServiceDaoException {
        return surroundingService.insert(surrounding);
    }

    @Override
    public List<Surrounding> insertList(List<Surrounding> surroundingList)
            throws ServiceException, ServiceDaoException {
        return surroundingService.insertList(surroundingList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return surroundingService.delete(id);
    }

    @Override
    public boolean update(Surrounding surrounding) throws ServiceException,
            ServiceDaoException {
        return surroundingService.update(surrounding);
    }

    @Override
    public boolean updateList(List<Surrounding> surroundingList)
            throws ServiceException, ServiceDaoException {
        return surroundingService.updateList(surroundingList);
    }

    /**
     * The delegate's result comes back unchanged, so a missing id yields whatever the delegate
     * returns for it, null included.
     */
    @Override
    public Surrounding getObjectById(Long id) throws ServiceException,
            ServiceDaoException {
        return surroundingService.getObjectById(id);
    }

    @Override
    public List<Surrounding> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException {
        return surroundingService.getObjectsByIds(ids);
    }

    /**
     * Here status is a Long, while several other services in this package use Integer. Both this
     * query and countSurroundingIdsByStatus forward it unchanged.
     */
    @Override
    public List<Long> getSurroundingIdsByStatus(Long status, Integer start,
                                                Integer limit) throws ServiceException, ServiceDaoException {
        return surroundingService.getSurroundingIdsByStatus(status, start, limit);
    }

    @Override
    public Integer countSurroundingIdsByStatus(Long status)
            throws ServiceException, ServiceDaoException {
        return surroundingService.countSurroundingIdsByStatus(status);
    }

    @Override
    public List<Long> getSurroundingIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return surroundingService.getSurroundingIds(start, limit);
    }

    @Override
    public Integer countSurroundingIds() throws ServiceException,
            ServiceDaoException {
        return surroundingService.countSurroundingIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return surroundingService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * The boolean result comes straight from the delegate, so its meaning is set there, not here.
     */
    @Override
    public boolean fakeDelete(Class clz, Long id)
            throws ServiceException, ServiceDaoException {
        return surroundingService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> idList)
            throws ServiceException, ServiceDaoException {
        surroundingService.deleteList(clz, idList);
    }

    /**
     * The return type is Object, so callers must cast the result themselves. This method forwards
     * clz, conditions, start and limit without inspecting them.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return surroundingService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }


}
