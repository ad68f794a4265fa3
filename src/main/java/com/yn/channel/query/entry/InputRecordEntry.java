/*
 * MongoDB document recording a warehouse input: the related order and output record, per-SPU
 * inventory details, status, transfer type, and created and finished times; Lombok accessors,
 * equality by id alone.
 */
package com.yn.channel.query.entry;

import com.yn.channel.query.entry.base.BaseEntry;
import com.yn.channel.query.value.InputRecordStatus;
import com.yn.channel.query.value.SpuInventoryInfo;
import com.yn.channel.warehouse.api.value.TransferType;

import java.util.Date;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Data @ToString @NoArgsConstructor @AllArgsConstructor @EqualsAndHashCode(of = {"id"}, callSuper = false)
@Document
public class InputRecordEntry extends BaseEntry {
    @Id
    private String id;
    private String bn;
    private Date created;
    private Date finished;
    private String orderId;
    private String orderSn;
    private String outputRecordId;
    // Keys become field names in the stored document, and each SpuInventoryInfo is stored as an
    // embedded subdocument under its key.
    private Map<String, SpuInventoryInfo> spuInventoryMap;
    private InputRecordStatus status;
    private TransferType type;
    private String warehouseId;
}
