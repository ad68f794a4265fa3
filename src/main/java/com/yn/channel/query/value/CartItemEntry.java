/*
 * Plain serializable cart line. Equality and hashing use goodsId and barcode only, so two lines
 * that differ only in quantity or checked are equal.
 */
package com.yn.channel.query.value;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(of = {"goodsId", "barcode"})
@ToString
public class CartItemEntry implements Serializable {

    private String  goodsId;
    private String  barcode;
    private Integer quantity;
    private Boolean checked;

}
