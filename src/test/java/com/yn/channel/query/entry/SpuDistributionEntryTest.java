/*
 * Checks that a distribution entry folds the inventory lines of several warehouses into
 * per-barcode totals for quantity, reserved and transitional amounts, plus one SPU-wide quantity.
 * It also checks that when no inventory map is set, each per-barcode getter gives an empty map and
 * the SPU total is zero.
 */
package com.yn.channel.query.entry;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class SpuDistributionEntryTest {

    @Test
    void sumsPerBarcodeOverWarehouses() {
        SpuDistributionEntry entry = new SpuDistributionEntry();
        // Worked numbers: barcode A is in both warehouses, so its quantity is 5+4=9, reserved is
        // 1+2=3 and transitional is 2+3=5. B is only in w1, so its sums are 3, 0 and 1. The SPU
        // total of 12 is 9+3.
        entry.setSpuInventoryMap(Map.of(
                "w1", warehouse(line("A", 5, 1, 2), line("B", 3, 0, 1)),
                "w2", warehouse(line("A", 4, 2, 3))));

        assertThat(entry.getSkuTotalQuantities()).isEqualTo(Map.of("A", 9, "B", 3));
        assertThat(entry.getSkuReservedQuantities()).isEqualTo(Map.of("A", 3, "B", 0));
        assertThat(entry.getSkuTransitionalQuantities()).isEqualTo(Map.of("A", 5, "B", 1));
        assertThat(entry.getSpuTotalQuantity()).isEqualTo(12);
    }

    @Test
    void noInventoryMapGivesEmptyMapsAndZero() {
        SpuDistributionEntry entry = new SpuDistributionEntry();

        assertThat(entry.getSkuTotalQuantities()).isEmpty();
        assertThat(entry.getSkuReservedQuantities()).isEmpty();
        assertThat(entry.getSkuTransitionalQuantities()).isEmpty();
        assertThat(entry.getSpuTotalQuantity()).isZero();
    }

    private static SpuInventoryEntry warehouse(SkuInventoryEntry... lines) {
        SpuInventoryEntry entry = new SpuInventoryEntry();
        entry.setInventories(Set.of(lines));
        return entry;
    }

    private static SkuInventoryEntry line(String barcode, int quantity, int reserved, int transitional) {
        // Passes a null last-modified date, since only the quantities matter to these tests.
        return SpuInventoryEntryTest.line(barcode, quantity, reserved, transitional, null);
    }
}
