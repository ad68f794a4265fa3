package com.yn.channel.query.value;

/**
 * @Description 入账单状态
 * @ClassName InputRecordStatus
 */
public enum InputRecordStatus {

    /**
     * 待处理
     */
    HAVE_NOT_DONE,
    /**
     * 已经处理
     */
    DONE;
}
