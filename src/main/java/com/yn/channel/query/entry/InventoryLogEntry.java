/*
 * MongoDB document logging one inventory movement: the barcode and SPU moved, its quantity,
 * transfer type and warehouse, with the warehouse name copied beside its id; equality is by id
 * only.
 */
package com.yn.channel.query.entry;

import com.yn.channel.query.entry.base.BaseEntry;
import com.yn.channel.warehouse.api.value.TransferType;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Data @ToString @NoArgsConstructor @AllArgsConstructor @EqualsAndHashCode(of = {"id"}, callSuper = false)
@Document
public class InventoryLogEntry extends BaseEntry {
    @Id
    private String id;
    private String barcode;
    private Date created;
    // Boxed Integer: a log saved without a quantity reads back as null, not zero.
    private Integer quantity;
    private String spuCode;
    private TransferType type;
    private String warehouseId;
    private String warehouseName;
}
