/*
 * Enum type of the status field stored with each ShippingEntry.
 */
package com.yn.channel.shipping.api.value;

public enum ShippingStatus {
}
