/*
 * MongoDB document for a warehouse with its stock held in maps: an Inventory per key, prize
 * quantities, and sets of reserved Inventory per key; equality is by id only.
 */
package com.yn.channel.query.entry;

import com.yn.channel.query.entry.base.BaseEntry;
import com.yn.channel.warehouse.api.value.Inventory;

import java.util.Map;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Data @ToString @NoArgsConstructor @AllArgsConstructor @EqualsAndHashCode(of = {"id"}, callSuper = false)
@Document
public class WarehouseEntry extends BaseEntry {
    @Id
    private String id;
    private String description;
    private String introduction;
    // Map keys become field names in the stored document, so Spring Data's default mapping rejects
    // a key containing a dot.
    private Map<String, Inventory> inventories;
    private String name;
    private Map<String, Integer> prizeInventories;
    private String remark;
    private Map<String, Set<Inventory>> reservedInventories;
}
