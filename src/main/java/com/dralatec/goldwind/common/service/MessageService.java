/*
 * Declares the remote contract for Message records: single and batch writes, deletion and lookup
 * by id, and paged id queries. The queries are unfiltered, filtered by type, or filtered by type
 * with userId, and each filter has a count with the same keys. Pages hold ids that getObjectsByIds
 * resolves, and @Remotable exposes the contract over SCA remote bindings.
 */
package com.dralatec.goldwind.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.goldwind.common.model.Message;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface MessageService extends BaseDaoService {

    /**
     * The parameter named constant holds a Message; the method returns its Long id.
     */
    Long insert(Message constant) throws ServiceException, ServiceDaoException;

    List<Message> insertList(List<Message> list) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Message constant) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Message> list) throws ServiceException, ServiceDaoException;

    Message getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Message> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;


    /**
     * Type comes before userId; getMessageIdsByTypeAndUserId uses the same order for paging.
     */
    Integer countMessageIdsByTypeAndUserId(Integer type, Long userId)throws ServiceException, ServiceDaoException;

    /**
     * Counts by type across all users, while countMessageIdsByTypeAndUserId narrows the count to
     * one userId.
     */
    Integer countMessageIdsByType(Integer type)throws ServiceException, ServiceDaoException;

    List<Long> getMessageIdsByTypeAndUserId(Integer type, Long userId, Integer startIndex, Integer pageSize)throws ServiceException, ServiceDaoException;

    List<Long> getMessageIdsByType(Integer type, Integer startIndex, Integer pageSize)throws ServiceException, ServiceDaoException;


    /**
     * Unfiltered page of ids, paired with countMessageIds for the total.
     */
    List<Long> getMessageIds(Integer startIndex, Integer pageSize)throws ServiceException, ServiceDaoException;

    Integer countMessageIds()throws ServiceException, ServiceDaoException;

}
