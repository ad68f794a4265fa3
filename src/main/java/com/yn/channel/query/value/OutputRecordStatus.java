package com.yn.channel.query.value;

/**
 * @Description 出账单状态
 * @ClassName OutputRecordStatus
 */
public enum  OutputRecordStatus {
    /**
     * 待处理
     */
    HAVE_NOT_DONE,
    /**
     * 已经处理
     */
    DONE;
}
