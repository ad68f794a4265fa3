/*
 * Empty serializable value type; Lombok's @Data makes any two instances compare equal.
 */
package com.yn.channel.admin.api.value;

import java.io.Serializable;

import lombok.Data;

@Data
public class Account implements Serializable {
}
