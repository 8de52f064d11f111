/*
 * Declares the remote contract for Feedback records: single and batch writes, deletion by id,
 * lookup by one id or many ids, and one unfiltered paged id query with its count. @Remotable
 * exposes the contract over SCA remote bindings.
 */
package com.dralatec.goldwind.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.goldwind.common.model.Feedback;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface FeedbackService extends BaseDaoService {

    Long insert(Feedback feedback) throws ServiceException, ServiceDaoException;

    List<Feedback> insertList(List<Feedback> list) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Feedback feedback) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Feedback> list) throws ServiceException, ServiceDaoException;

    Feedback getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Feedback> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;


    /**
     * The only listing query here; it has no filter, so a caller that needs a subset must load
     * objects through getObjectsByIds and filter them itself. countFeedbackIds gives the page
     * total.
     */
    List<Long> getFeedbackIds(Integer startIndex, Integer pageSize) throws ServiceException, ServiceDaoException;

    Integer countFeedbackIds() throws ServiceException, ServiceDaoException;

}
