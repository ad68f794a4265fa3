package com.yn.channel.query.value;

/**
 * @Description 订单支付状态
 * @ClassName OrderPayStatus
 */
public enum OrderPayStatus {
    UNPAID,
    PARTIAL_PAID,
    PAID,
    PARTIAL_REFUNDED,
    REFUNDED;
}
