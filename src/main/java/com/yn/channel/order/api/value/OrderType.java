/*
 * Enum type with no constants declared and no members besides the implicit ones.
 */
package com.yn.channel.order.api.value;

public enum OrderType {
}
