/*
 * Holds one sku line in a cart, with display data, size figures, spec pairs, quantity, a selection
 * flag and stock. Equality and hashing use the barcode alone, so entries that share a barcode but
 * differ in id are treated as the same.
 */
package com.yn.channel.query.value;

import java.math.BigDecimal;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(of = "barcode")
@ToString
public class CartSkuItemEntry {
    private String              id;
    private String              code; //spu号
    private String              barcode;
    private String              name;
    private String              cover;
    private String              unit;
    private BigDecimal          kg;
    private BigDecimal          cbm;
    private Map<String, String> specs;
    private Integer             quantity;
    private Boolean             checked;
    private Integer             inventory; // 库存

}
