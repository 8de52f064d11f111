/*
 * Declares a remote contract for order payment handling: reading order information by order code,
 * applying a status callback, recording a payment, querying Alipay status and setting the time an
 * order was paid. Unlike the other services here, it does not extend BaseDaoService, and
 * @Remotable exposes it over SCA remote bindings.
 */
package com.dralatec.goldwind.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface IndentInfoService {
    /**
     * 根据订单号查询指定订单的订单信息
     *
     * @param orderNumber
     * @return String
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public String getIndentByIndentCode(String orderNumber) throws ServiceException, ServiceDaoException;

    /**
     * Takes the indent code with primitive int status and type, so these arguments can never be
     * null.
     */
    public void noticeBack(String indentCode, int status, int type) throws ServiceException, ServiceDaoException;

    public void paymentStatus(Long id, Long userId, Double amount, int type) throws ServiceException, ServiceDaoException;
    /**
     * Declares no checked exceptions and returns a boxed Boolean.
     */
    Boolean AliPayStatusQuery(String orderNumber);

    /**
     * Sets the pay time from a Long for an indent code, returns a boxed Boolean, and declares no
     * checked exceptions.
     */
    Boolean setPayAt(String indentCode,Long time);
}
