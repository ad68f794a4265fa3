/*
 * MongoDB document for a goods item (SPU) with its descriptive text, images, sale flag, tags and
 * keywords, and per-SKU prices, minimum quantities, unit quantities and sales volumes held in
 * maps; Lombok accessors, equality by id only.
 */
package com.yn.channel.query.entry;

import com.yn.channel.goods.api.value.GoodsFrom;
import com.yn.channel.query.entry.base.BaseEntry;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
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
public class GoodsEntry extends BaseEntry {
    @Id
    private String id;
    private String brand;
    private String category;
    private String code;
    private String cover;
    private Double coverPrice;
    private String coverSkuBarcode;
    private Date created;
    private Date createTime;
    private String description;
    private String detail;
    private GoodsFrom goodsFrom;
    // A List keeps image order and duplicates, whereas keywords, tags and skuBarcodes are sets.
    private List<String> imgs;
    private String introduction;
    private Set<String> keywords;
    private String name;
    // Boxed Boolean: null when the field is absent, distinct from false.
    private Boolean onSale;
    private Set<String> relatedGoodsIds;
    private String remark;
    private Integer salesVolume;
    private Set<String> skuBarcodes;
    // Each per-SKU map stands on its own: nothing here keeps its keys equal to skuBarcodes or to
    // the other maps.
    private Map<String, BigDecimal> skuCurrentPrice;
    private Map<String, BigDecimal> skuMarketPrices;
    private Map<String, Integer> skuMoqs;
    private Map<String, BigDecimal> skuOriginalPrices;
    private Map<String, Integer> skuSalesVolumes;
    private Map<String, Integer> skuUnitQuantities;
    private String spuCode;
    private Set<String> tags;
    private String title;
}
