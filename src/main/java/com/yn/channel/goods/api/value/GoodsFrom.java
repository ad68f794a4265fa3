/*
 * Enum type of the goodsFrom field stored with each GoodsEntry.
 */
package com.yn.channel.goods.api.value;

public enum GoodsFrom {
}
