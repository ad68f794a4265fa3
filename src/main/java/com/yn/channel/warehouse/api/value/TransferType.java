/*
 * Enum declaring no constants, used as the type of OutputRecordEntry.type.
 */
package com.yn.channel.warehouse.api.value;

public enum TransferType {
}
