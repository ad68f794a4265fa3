/*
 * Field-less serializable value; @Data adds only equals, hashCode, toString and a constructor.
 */
package com.yn.channel.channel.api.value;

import java.io.Serializable;

import lombok.Data;

@Data
public class Unit implements Serializable {
}
