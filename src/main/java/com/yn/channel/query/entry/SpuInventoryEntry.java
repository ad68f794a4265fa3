/*
 * Holds one warehouse's stock for a product as a MongoDB document and derives per-barcode
 * quantities, totals and a latest-change time from its SKU inventory set. Assigning the set
 * through setInventories recomputes all of these via init, and equality and hashing use spuCode
 * only.
 */
package com.yn.channel.query.entry;

import com.yn.channel.query.entry.base.BaseEntry;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(of = "spuCode")
public class SpuInventoryEntry extends BaseEntry {

    @Id
    private String id;
    private String warehouseId;
    private String spuCode;
    private SpuEntry spu;
    private Set<SkuInventoryEntry> inventories;
    /**
     * Maps barcode to quantity; with duplicate barcodes the entry met later in set iteration
     * overwrites the earlier one, while the totals still count both.
     */
    private Map<String, Integer> quantities;
    private Integer totalQuantity;
    private Integer totalReservedQuantity;
    private Integer totalTransitionalQuantity;
    private Date lastModified;

    public void setInventories(Set<SkuInventoryEntry> inventories) {
        this.inventories = inventories;

        // The derived fields are refreshed only here or by calling init directly, so setting spu
        // afterwards does not update lastModified until init runs again.
        init();
    }

    public void init() {
        quantities = new HashMap<>();
        totalQuantity = 0;
        totalReservedQuantity = 0;
        totalTransitionalQuantity = 0;
        // Starts from the spu's downloaded time, or the current time when spu is null; any later
        // SKU lastModified found below replaces it.
        lastModified = spu != null ? spu.getDownloaded() : new Date();

        if (inventories != null && inventories.size() != 0) {
            inventories.stream().forEach(inventoryEntry -> quantities.put(inventoryEntry.getBarcode(), inventoryEntry.getQuantity()));
            // Each Integer is unboxed, so a null quantity throws NullPointerException; SKU
            // quantities of 3 and 5 give a total of 8.
            totalQuantity = inventories.stream().mapToInt(SkuInventoryEntry::getQuantity).sum();
            totalReservedQuantity = inventories.stream().mapToInt(SkuInventoryEntry::getReservedQuantity).sum();
            totalTransitionalQuantity = inventories.stream().mapToInt(SkuInventoryEntry::getTransitionalQuantity).sum();

            for (var inventory : inventories) {
                // Keeps the newest non-null SKU date; lastModified is null here only when the
                // spu's downloaded time was null.
                if (inventory.getLastModified() != null && (lastModified == null || inventory.getLastModified().after(lastModified))) {
                    lastModified = inventory.getLastModified();
                }
            }
        }
    }
}
