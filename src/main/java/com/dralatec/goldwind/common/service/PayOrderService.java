package com.dralatec.goldwind.common.service;

import java.util.Map;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable, so arguments and results cross process boundaries; all of them are Strings, a map or
 * a boolean. No method declares a checked exception, so failures must come back in the returned
 * value or as unchecked exceptions.
 */
@Remotable
public interface PayOrderService {

    /**
     * 测试用例
     *
     * @param path
     * @param json
     * @return
     */
    String payTest(String path, String json);

    /**
     * 下单
     *
     * @param payType    订单类型
     * @param store
     * @param notifyUrl  通知URL
     * @param returnUrl  返回URL
     * @param reference  订单号
     * @param amount     总金额
     * @param currency
     * @param subject    简单描述
     * @param clientIp   客户ip
     * @return
     */
    String pay(String payType, String store, String notifyUrl, String returnUrl, String reference, String amount, String currency, String subject, String clientIp);

    /**
     * 平阳银行监听
     */
    String pyPay(String payType, String store, String notifyUrl, String returnUrl, String reference, String amount, String currency, String subject);

    /**
     * 接受通知接口
     *
     * @param json 响应字符串
     * @param pattern
     * @return
     */
    String notice(String json, String pattern);

    /**
     * Unlike notice, the notification arrives already split into a map with a separate head, and
     * only a boolean comes back.
     */
    boolean ylnotice(Map<String, String> map, String pattern, String head);

    String check(String payType, String reference, String sign);

    String checkPayment(String payType, String reference, String pattern);

    String getParam(String payType, String pattern);

    //易联

    /**
     * 同步认证下单*
     *
     * @param reference
     * @param accountNo
     * @param accountName
     * @param phone
     * @param bankCode
     * @param accountType
     * @param idNo
     * @param mchntCode   子商户代码
     * @param termId      Epos号
     * @param currency    币种
     * @return
     */
    String epAuthSyncWithSms(String reference, String accountNo, String accountName, String phone, String bankCode, String accountType, String idNo, String mchntCode, String termId, String currency);

    /**
     * 同步认证的短信验证*
     *
     * @param code 验证码
     * @return
     */
    String epAuthCheckSms(String requestNo, String code, String sign);

    /**
     * 同步认证订单详情查询*
     *
     * @param reference 订单号
     * @return
     */
    String epAuthQuery(String reference, String sign);

}
