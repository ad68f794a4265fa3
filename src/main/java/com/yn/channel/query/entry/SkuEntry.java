/*
 * MongoDB document for one SKU: barcode, parent spuCode, descriptive text, images, attribute and
 * spec maps, unit, and physical measures; Lombok accessors and equality by id.
 */
package com.yn.channel.query.entry;

import com.yn.channel.query.entry.base.BaseEntry;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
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
public class SkuEntry extends BaseEntry {
    @Id
    private String id;
    private Map<String, String> attributes;
    private String barcode;
    // cbm, kg and the three dimensions are BigDecimal, keeping their decimal digits exact.
    private BigDecimal cbm;
    private String code;
    private String cover;
    private String description;
    private Date downloaded;
    private BigDecimal height;
    private List<String> imgs;
    private String introduction;
    private BigDecimal kg;
    private BigDecimal length;
    private String name;
    private String remark;
    private Map<String, String> specs;
    // Ties this SKU to the GoodsEntry with the same spuCode; nothing here checks that such goods
    // exist.
    private String spuCode;
    private String unit;
    private BigDecimal width;
}
