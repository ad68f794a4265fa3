/*
 * Serializable value with no declared fields; equality from @Data spans no properties.
 */
package com.yn.channel.order.api.value;

import java.io.Serializable;

import lombok.Data;

@Data
public class SkuSnapshot implements Serializable {
}
