/*
 * Holds inventory counts for one barcode in one warehouse as a MongoDB document, with embedded
 * SpuEntry and SkuEntry data; Lombok generates its accessors, constructors and toString.
 */
package com.yn.channel.query.entry;

import com.yn.channel.query.entry.base.BaseEntry;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Equality and hashing use only barcode, so entries with the same barcode but a different id or
 * warehouseId compare equal.
 */
@Data @ToString @NoArgsConstructor @AllArgsConstructor @EqualsAndHashCode(of = {"barcode"}, callSuper = false)
@Document
public class SkuInventoryEntry extends BaseEntry {
    @Id
    private String id;
    private String warehouseId;
    private String spuCode;
    private String barcode;
    private Integer quantity;
    private Integer reservedQuantity;
    private Integer transitionalQuantity;
    private SpuEntry spu;
    private SkuEntry sku;
    private Date lastModified;
}
