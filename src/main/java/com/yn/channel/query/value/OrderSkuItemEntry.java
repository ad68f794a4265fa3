/*
 * Holds one sold SKU line of an order: barcode, quantity, optional sale price and SKU snapshot.
 * Equality and hashing use only the barcode, so entries with the same barcode are equal in sets or
 * maps whatever their quantity or price.
 */
package com.yn.channel.query.value;

import com.yn.channel.order.api.value.SkuSnapshot;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.hibernate.validator.constraints.NotBlank;

/**
 * @Description sku销售项:sku条码 数量 销售单价
 * @ClassName OrderSkuItemEntry
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(of = "barcode")
@ToString
public class OrderSkuItemEntry implements Serializable {
    @ApiModelProperty(value = "sku条码", required = true)
    @NotBlank
    private String       barcode;
    @ApiModelProperty(value = "数量", required = true)
    @NotNull
    @Min(1)
    private Integer      quantity;
    @ApiModelProperty(value = "实际销售单价", required = false)
    private BigDecimal   salePrice;
    private SkuSnapshot  skuSnapshot;
    private BigDecimal   amount;

    /**
     * Ignores the stored amount field and derives price times quantity, e.g. 2.50 × 3 = 7.50; a
     * null sale price yields zero.
     */
    public BigDecimal getAmount() {
        return this.getSalePrice() == null ? BigDecimal.ZERO : this.getSalePrice().multiply(new BigDecimal(this.getQuantity()));
    }
}
