/*
 * Serializable value type held in RoleEntry.permissions; it declares no fields.
 */
package com.yn.channel.role.api.value;

import java.io.Serializable;

import lombok.Data;

@Data
public class Permission implements Serializable {
}
