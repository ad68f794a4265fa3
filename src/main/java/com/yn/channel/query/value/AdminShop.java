/*
 * Serializable value pairing a shop id with its name; Lombok equality compares both fields.
 */
package com.yn.channel.query.value;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data @NoArgsConstructor @AllArgsConstructor
public class AdminShop implements Serializable {
    private String shopId;
    private String shopName;
}
