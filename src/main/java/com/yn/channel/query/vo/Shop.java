/*
 * View-object type with no fields, separate from the ShopEntry read-model document.
 */
package com.yn.channel.query.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class Shop implements Serializable {
}
