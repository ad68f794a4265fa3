package com.yn.channel.query.value;

/**
 * @Description 订单发货状态
 * @ClassName OrderShippingStatus
 */
public enum OrderShippingStatus {

    /**
     * 未发货
     */
    UNSHIPPED,
    /**
     * 部分发货
     */
    PARTIAL_SHIPPED,
    /**
     * 已发货
     */
    SHIPPED,
    /**
     * 退货(退货策略) 部分退货 已退货 已接收退货 部分接收退货
     */
    RETURNED,
    PARTIAL_RETURNED,
    RECEIVED,
    PARTIAL_RECEIVED
}
