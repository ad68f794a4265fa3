/*
 * Cart line for one SPU whose getters derive the total quantity and the all-checked flag from its
 * SKU map, storing each result back into its field.
 */
package com.yn.channel.query.value;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 购物车中一个spu的项目: 以sku条码为key的sku项目
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class CartSpuItemEntry {
    private Map<String, CartSkuItemEntry> skuItemMap;
    private Integer                       quantity;
    // 是否全部选中
    private Boolean                       checked;

    /**
     * Sums SKU quantities, e.g. 2 and 3 give 5; an empty map gives 0, a null map returns the
     * stored value, and a null SKU quantity throws on unboxing.
     */
    public Integer getQuantity() {
        if (skuItemMap != null) {
            Integer count = 0;
            for (CartSkuItemEntry skuItemEntry : skuItemMap.values()) {
                count += skuItemEntry.getQuantity();
            }
            setQuantity(count);
        }
        return quantity;
    }

    /**
     * An empty map yields TRUE, and a SKU whose checked is null counts as unchecked.
     */
    public Boolean getChecked() {
        if (skuItemMap != null) {
            Boolean allChecked = Boolean.TRUE;
            for (CartSkuItemEntry skuItemEntry : skuItemMap.values()) {
                if (!Boolean.TRUE.equals(skuItemEntry.getChecked())) {
                    allChecked = Boolean.FALSE;
                    break;
                }
            }
            setChecked(allChecked);
        }
        return checked;
    }
}
