/*
 * Serializable value without fields, embedded in UserEntry as userAccount.
 */
package com.yn.channel.user.api.value;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserAccount implements Serializable {
}
