/*
 * Holds one user's cart group, made of spu items keyed by string plus a map of full goods records.
 * Its quantity and all-checked flag are worked out from the spu items whenever that map is
 * present. Reading either getter also stores the result through its setter, so the fields show the
 * last read. Equality and hashing use the id alone.
 */
package com.yn.channel.query.value;

import com.yn.channel.query.entry.GoodsFullEntry;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(of = "id")
@ToString
public class CartGoodsEntry {
    private String                     id;
    private String                     userId;
    private Map<String, CartSpuItemEntry> spuItemMap;
    private Map<String, GoodsFullEntry> goodsMap;
    private Integer                    quantity;
    // 是否可以全部选中
    private Boolean                    checked;

    /**
     * Adds up every spu item's quantity (items of 2 and 3 give 5) and caches the total. An empty
     * map gives 0. With no map, whatever was last set is returned.
     */
    public Integer getQuantity() {
        if (spuItemMap != null) {
            Integer count = 0;
            for (CartSpuItemEntry spuItemEntry : spuItemMap.values()) {
                count += spuItemEntry.getQuantity();
            }
            setQuantity(count);
        }
        return quantity;
    }

    /**
     * Is true unless some spu item reports unchecked, and stops at the first one it finds. An
     * empty map therefore gives true. With no map, the stored flag is returned unchanged.
     */
    public Boolean getChecked() {
        if (spuItemMap != null) {
            Boolean allChecked = Boolean.TRUE;
            for (CartSpuItemEntry spuItemEntry : spuItemMap.values()) {
                if (spuItemEntry.getChecked() == false) {
                    allChecked = Boolean.FALSE;
                    break;
                }
            }
            setChecked(allChecked);
        }
        return checked;
    }
}
