/*
 * Empty serializable value type in the warehouse API; Lombok adds equals, hashCode and toString.
 */
package com.yn.channel.warehouse.api.value;

import java.io.Serializable;

import lombok.Data;

@Data
public class Inventory implements Serializable {
}
