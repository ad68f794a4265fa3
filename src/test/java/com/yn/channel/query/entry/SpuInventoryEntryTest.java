/*
 * Checks how one warehouse's inventory entry derives its figures from its set of SKU lines: a
 * barcode-to-quantity map, three totals, and a last-modified date. That date is the newest among
 * the lines' dates and the owning SPU's downloaded date. Every test builds its entry through
 * spuInventory, so the downloaded date is present unless a test clears it.
 */
package com.yn.channel.query.entry;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class SpuInventoryEntryTest {

    private static final Date DOWNLOADED = new Date(1_000_000L);

    @Test
    void sumsLinesAndTakesNewestLastModified() {
        Date newest = new Date(3_000_000L);
        SpuInventoryEntry entry = spuInventory();

        // The LinkedHashSet fixes the line order. The totals are 5+3+2=10 for quantity, 1+0+2=3
        // for reserved and 2+4+0=6 for transitional. Line C's null date does not prevent picking
        // the newest date, which is 3_000_000 from A.
        entry.setInventories(new LinkedHashSet<>(List.of(
                line("A", 5, 1, 2, newest),
                line("B", 3, 0, 4, new Date(2_000_000L)),
                line("C", 2, 2, 0, null))));

        assertThat(entry.getQuantities()).isEqualTo(Map.of("A", 5, "B", 3, "C", 2));
        assertThat(entry.getTotalQuantity()).isEqualTo(10);
        assertThat(entry.getTotalReservedQuantity()).isEqualTo(3);
        assertThat(entry.getTotalTransitionalQuantity()).isEqualTo(6);
        assertThat(entry.getLastModified()).isEqualTo(newest);
    }

    @Test
    void keepsDownloadedDateWhenLinesAreOlder() {
        SpuInventoryEntry entry = spuInventory();

        // The line's date of 500_000 is older than the downloaded date of 1_000_000, so the
        // downloaded date wins.
        entry.setInventories(Set.of(line("A", 5, 1, 2, new Date(500_000L))));

        assertThat(entry.getLastModified()).isEqualTo(DOWNLOADED);

        // With no downloaded date, the line's own 500_000 date becomes the last-modified value.
        entry.getSpu().setDownloaded(null);
        entry.setInventories(Set.of(line("A", 5, 1, 2, new Date(500_000L))));

        assertThat(entry.getLastModified()).isEqualTo(new Date(500_000L));
    }

    @Test
    void emptyInventoriesGiveZeros() {
        SpuInventoryEntry entry = spuInventory();

        // For an empty set, the maps are empty, the totals are zero, and the last-modified date
        // falls back to the downloaded date.
        entry.setInventories(Set.of());

        assertThat(entry.getQuantities()).isEmpty();
        assertThat(entry.getTotalQuantity()).isZero();
        assertThat(entry.getTotalReservedQuantity()).isZero();
        assertThat(entry.getTotalTransitionalQuantity()).isZero();
        assertThat(entry.getLastModified()).isEqualTo(DOWNLOADED);
    }

    private static SpuInventoryEntry spuInventory() {
        SpuEntry spu = new SpuEntry();
        spu.setDownloaded(DOWNLOADED);
        SpuInventoryEntry entry = new SpuInventoryEntry();
        entry.setSpu(spu);
        return entry;
    }

    /**
     * Package-private so that SpuDistributionEntryTest can reuse it; lastModified may be passed as
     * null.
     */
    static SkuInventoryEntry line(String barcode, int quantity, int reserved, int transitional, Date lastModified) {
        SkuInventoryEntry line = new SkuInventoryEntry();
        line.setBarcode(barcode);
        line.setQuantity(quantity);
        line.setReservedQuantity(reserved);
        line.setTransitionalQuantity(transitional);
        line.setLastModified(lastModified);
        return line;
    }
}
