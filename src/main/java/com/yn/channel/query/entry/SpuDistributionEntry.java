/*
 * Rolls up per-barcode inventory counts across the SpuInventoryEntry values of spuInventoryMap.
 * Each of the three quantity getters builds its barcode-keyed map on its first call and caches it
 * in its field. getSpuTotalQuantity then sums the total map. spuInventoryMap must be set before
 * any of these getters runs. Lombok's generated toString calls the getters, so printing the object
 * also fills the caches.
 */
package com.yn.channel.query.entry;

import com.yn.channel.query.entry.base.BaseEntry;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;
import lombok.ToString;

@Data @ToString
public class SpuDistributionEntry extends BaseEntry {
    private String spuCode;
    private SpuWithSkusEntry spu;
    private Map<String, SpuInventoryEntry> spuInventoryMap;
    private Map<String, Integer> skuTotalQuantities;
    private Map<String, Integer> skuReservedQuantities;
    private Map<String, Integer> skuTransitionalQuantities;
    private Integer spuTotalQuantity;

    /**
     * Sums quantity per barcode over every inventory list; for example, barcode B with 3 in one
     * SpuInventoryEntry and 4 in another maps to 7. A null spuInventoryMap yields a cached empty
     * map, and a cached map is not rebuilt later unless the field is set back to null.
     */
    public Map<String, Integer> getSkuTotalQuantities() {
        if (skuTotalQuantities == null) {
            skuTotalQuantities = new HashMap<>();
            if (spuInventoryMap != null) {
                for (SpuInventoryEntry spuInventoryEntry : spuInventoryMap.values()) {
                    for (SkuInventoryEntry inventoryEntry : spuInventoryEntry.getInventories()) {
                        Integer count = skuTotalQuantities.get(inventoryEntry.getBarcode());
                        // The first time a barcode is seen, its running sum starts at zero.
                        if (count == null) {
                            count = 0;
                        }
                        skuTotalQuantities.put(inventoryEntry.getBarcode(), count + inventoryEntry.getQuantity());
                    }
                }
            }
        }
        return skuTotalQuantities;
    }

    /**
     * The same lazy, cached per-barcode sum as the total map, taken over reservedQuantity.
     */
    public Map<String, Integer> getSkuReservedQuantities() {
        if (skuReservedQuantities == null) {
            skuReservedQuantities = new HashMap<>();
            if (spuInventoryMap != null) {
                for (SpuInventoryEntry spuInventoryEntry : spuInventoryMap.values()) {
                    for (SkuInventoryEntry inventoryEntry : spuInventoryEntry.getInventories()) {
                        Integer count = skuReservedQuantities.get(inventoryEntry.getBarcode());
                        if (count == null) {
                            count = 0;
                        }
                        skuReservedQuantities.put(inventoryEntry.getBarcode(), count + inventoryEntry.getReservedQuantity());
                    }
                }
            }
        }
        return skuReservedQuantities;
    }

    /**
     * The same lazy, cached per-barcode sum, taken over transitionalQuantity.
     */
    public Map<String, Integer> getSkuTransitionalQuantities() {
        if (skuTransitionalQuantities == null) {
            skuTransitionalQuantities = new HashMap<>();
            if (spuInventoryMap != null) {
                for (SpuInventoryEntry spuInventoryEntry : spuInventoryMap.values()) {
                    for (SkuInventoryEntry inventoryEntry : spuInventoryEntry.getInventories()) {
                        Integer count = skuTransitionalQuantities.get(inventoryEntry.getBarcode());
                        if (count == null) {
                            count = 0;
                        }
                        skuTransitionalQuantities.put(inventoryEntry.getBarcode(), count + inventoryEntry.getTransitionalQuantity());
                    }
                }
            }
        }
        return skuTransitionalQuantities;
    }

    /**
     * Recomputed on every call and written back to the field, so a value set directly is
     * discarded; totals of {A: 7, B: 2} give 9, and an empty map gives 0.
     */
    public Integer getSpuTotalQuantity() {
        spuTotalQuantity = 0;
        for (Integer c : getSkuTotalQuantities().values()) {
            spuTotalQuantity += c;
        }
        return spuTotalQuantity;
    }

    public SpuDistributionEntry() {
    }
}
