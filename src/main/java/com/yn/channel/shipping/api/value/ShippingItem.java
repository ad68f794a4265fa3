/*
 * Serializable line of a shipment giving the barcode and SPU shipped with the quantity; equality
 * covers all three fields.
 */
package com.yn.channel.shipping.api.value;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data @NoArgsConstructor @AllArgsConstructor
public class ShippingItem implements Serializable {
    private String barcode;
    private Integer quantity;
    private String spuCode;
}
