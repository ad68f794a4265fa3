/*
 * Maps a product, with its descriptive fields, images, attributes and linked SKUs, to a MongoDB
 * document whose equality and hash depend on id alone.
 */
package com.yn.channel.query.entry;

import com.yn.channel.query.entry.base.BaseEntry;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(of = "id", callSuper = false)
public class SpuWithSkusEntry extends BaseEntry {

    @Id
    private String id;
    private String code;
    private String name;
    private String cover;
    private List<String> imgs;
    private Map<String, String> attributes;
    private String introduction;
    private String description;
    private String detail;
    private String remark;
    private Set<String> keywords;
    private String brand;
    private Set<String> skuBarcodes;
    private Date downloaded;
    /**
     * Each SKU is stored as a DBRef to its own document and resolved when this entry is read;
     * skuBarcodes is a separate field, not derived from this set.
     */
    @DBRef
    private Set<SkuEntry> skus;
}
