/*
 * Groups the per-barcode stock records of one product code under its product entry, stored as a
 * MongoDB document.
 */
package com.yn.channel.query.value;

import com.yn.channel.query.entry.SpuEntry;

import java.io.Serializable;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import org.springframework.data.mongodb.core.mapping.Document;

@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(of = {"spuCode"})
@Document
public class SpuInventoryInfo implements Serializable {
    private String spuCode;
    private SpuEntry spu;
    // Records sharing a barcode count as equal, so the set keeps one per barcode.
    private Set<SkuInventoryInfo> inventories;

}
