/*
 * Describes one spu sold in an order, with its spu and goods snapshots and the set of sku lines
 * under it. Equality uses goodsId and spuCode. Both totals come from the sku lines each time they
 * are read.
 */
package com.yn.channel.query.value;

import com.yn.channel.order.api.value.GoodsSnapshot;
import com.yn.channel.order.api.value.SpuSnapshot;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.hibernate.validator.constraints.NotBlank;

/**
 * @Description spu销售项: 商品id spu编码 sku项目
 * @ClassName OrderSpuItemEntry
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(of = {"goodsId", "spuCode"})
@ToString
public class OrderSpuItemEntry implements Serializable {
    // The NotBlank constraints take effect only when a validator checks this bean.
    @ApiModelProperty(value = "商品id", required = true)
    @NotBlank
    private String                goodsId;
    @ApiModelProperty(value = "spu编码", required = true)
    @NotBlank
    private String                spuCode;
    private SpuSnapshot           spuSnapshot;
    private Set<OrderSkuItemEntry> orderSkuItems;
    // The getters below ignore these stored values, so anything written through the setters is
    // never read back.
    private BigDecimal            amount;
    private Integer               quantity;
    private GoodsSnapshot         goodsSnapshot;

    // Sums every sku line's amount, starting from ZERO; lines of 10.50 and 4.50 give 15.00. A null
    // set gives ZERO. Unlike the cart getters, the result is not written back.
    public BigDecimal getAmount() {
        BigDecimal amount = BigDecimal.ZERO;
        if (orderSkuItems != null) {
            for (OrderSkuItemEntry orderSkuItem : orderSkuItems) {
                amount = amount.add(orderSkuItem.getAmount());
            }
        }
        return amount;
    }

    // Adds up the sku line quantities, so lines of 1 and 4 give 5. A null set gives 0.
    public Integer getQuantity() {
        Integer quantity = 0;
        if (orderSkuItems != null) {
            for (OrderSkuItemEntry orderSkuItem : orderSkuItems) {
                quantity += orderSkuItem.getQuantity();
            }
        }
        return quantity;
    }
}
