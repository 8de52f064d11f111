/*
 * Implements FeedbackService by delegating each method one-to-one to a FeedbackService supplied
 * through setFeedbackService. No state besides that delegate is kept, and no argument is checked
 * or changed on the way through. Calling any service method before the setter has run throws
 * NullPointerException on the null field.
 */
package com.dralatec.sca.goldwind.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.goldwind.common.model.Feedback;
import com.dralatec.goldwind.common.service.FeedbackService;

import java.util.List;
import java.util.Map;

public class FeedbackSCAClient implements FeedbackService {

	/**
	 * Read by every forwarding method; it must be non-null before the first service call.
	 */
	private FeedbackService feedbackService;

	public FeedbackService getFeedbackService() {
		return feedbackService;
	}

	public void setFeedbackService(FeedbackService feedbackService) {
		this.feedbackService = feedbackService;
	}

	@Override
	public Long insert(Feedback feedback) throws ServiceException, ServiceDaoException {
		return feedbackService.insert(feedback);
	}

	/**
	 * Returns whatever list the delegate returns; this class neither builds nor copies it.
	 */
	@Override
	public List<Feedback> insertList(List<Feedback> feedbackList) throws ServiceException, ServiceDaoException {
		return feedbackService.insertList(feedbackList);
	}

	public boolean delete(Long id) throws ServiceException, ServiceDaoException {
		return feedbackService.delete(id);
	}
	
	public boolean update(Feedback feedback) throws ServiceException, ServiceDaoException {
		return feedbackService.update(feedback);
	}

	public boolean updateList(List<Feedback> feedbackList) throws ServiceException, ServiceDaoException {
		return feedbackService.updateList(feedbackList);
	}

	public Feedback getObjectById(Long id) throws ServiceException, ServiceDaoException {
		return feedbackService.getObjectById(id);
	}

	/**
	 * The caller's id list object goes to the delegate as is, so ordering and duplicates are
	 * handled there.
	 */
	public List<Feedback> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
		return feedbackService.getObjectsByIds(ids);
	}

	/**
	 * start and limit stay Integer objects all the way through, so a null is not unboxed here and
	 * reaches the delegate as null.
	 */
	public List<Long> getFeedbackIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
		return feedbackService.getFeedbackIds(start, limit);
	}

	public Integer countFeedbackIds() throws ServiceException, ServiceDaoException {
		return feedbackService.countFeedbackIds();
	}

	public List<Long> getIdsByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return feedbackService.getIdsByDynamicCondition(clz, conditions, start,
				limit);
	}

	public boolean fakeDelete(Class clz, Long id) throws ServiceException,
			ServiceDaoException {
		return feedbackService.fakeDelete(clz, id);
	}

	/**
	 * Void result: a failure surfaces only as a thrown exception from the delegate.
	 */
	public void deleteList(Class clz, List<Long> ids) throws ServiceException,
			ServiceDaoException {
		feedbackService.deleteList(clz, ids);
	}
	
	/**
	 * The Object return type means callers must cast the result themselves.
	 */
	@Override
	public Object getObjectByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return feedbackService.getObjectByDynamicCondition(clz, conditions,
				start, limit);
	}
	
}
