/*
 * Checks that cart goods derive quantity and checked state across nested maps: SPU items keyed by
 * code, each holding SKU items keyed by barcode. Quantity sums every SKU line of every SPU, and
 * checked is true only while all SKU lines are checked.
 */
package com.yn.channel.query.value;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class CartGoodsEntryTest {

    @Test
    void quantitySumsAllSkuLinesOfAllSpus() {
        CartGoodsEntry goods = cart(sku("A1", 2, true), sku("A2", 3, true), sku("B1", 4, true));

        // 2+3 from SPU A plus 4 from SPU B gives 9.
        assertThat(goods.getQuantity()).isEqualTo(9);
    }

    @Test
    void checkedOnlyWhenEverySkuLineIsChecked() {
        CartSkuItemEntry last = sku("B1", 4, true);
        CartGoodsEntry goods = cart(sku("A1", 2, true), sku("A2", 3, true), last);

        assertThat(goods.getChecked()).isTrue();

        // Changing an item already in the map flips the result, so checked reflects the current
        // items rather than a value fixed when the map was set.
        last.setChecked(false);

        assertThat(goods.getChecked()).isFalse();
    }

    private static CartGoodsEntry cart(CartSkuItemEntry a1, CartSkuItemEntry a2, CartSkuItemEntry b1) {
        Map<String, CartSpuItemEntry> spus = new LinkedHashMap<>();
        spus.put("A", spu(a1, a2));
        spus.put("B", spu(b1));
        CartGoodsEntry goods = new CartGoodsEntry();
        goods.setSpuItemMap(spus);
        return goods;
    }

    private static CartSpuItemEntry spu(CartSkuItemEntry... skus) {
        Map<String, CartSkuItemEntry> skuItemMap = new LinkedHashMap<>();
        for (CartSkuItemEntry sku : skus) {
            // Items are keyed by barcode, so a repeated barcode would replace the earlier item.
            skuItemMap.put(sku.getBarcode(), sku);
        }
        CartSpuItemEntry spu = new CartSpuItemEntry();
        spu.setSkuItemMap(skuItemMap);
        return spu;
    }

    private static CartSkuItemEntry sku(String barcode, int quantity, boolean checked) {
        CartSkuItemEntry sku = new CartSkuItemEntry();
        sku.setBarcode(barcode);
        sku.setQuantity(quantity);
        sku.setChecked(checked);
        return sku;
    }
}
