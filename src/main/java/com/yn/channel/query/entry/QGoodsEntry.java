/*
 * Describes the stored goods entity as typed Querydsl paths, so predicates, sorts and projections
 * over GoodsEntry can be built in code instead of from string property names. Each field is a path
 * whose metadata hangs off this root. Plain properties come from the create* factories, and
 * collections and maps get element-typed paths. Four properties are taken from the QBaseEntry
 * instance held in _super. The static goodsEntry instance is the usual root, and the constructors
 * let a caller pick another alias or attach the type beneath an existing path.
 */
package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.MapPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.channel.goods.api.value.GoodsFrom;
import com.yn.channel.query.entry.base.QBaseEntry;

import java.math.BigDecimal;

/**
 * QGoodsEntry is a Querydsl query type for GoodsEntry
 */
public class QGoodsEntry extends EntityPathBase<GoodsEntry> {

    /**
     * EntityPathBase is serializable, so this fixed ID keeps serialized path objects compatible
     * while the class shape stays the same.
     */
    private static final long serialVersionUID = -1546374059L;

    /**
     * Shared root bound to the variable name "goodsEntry"; for example, goodsEntry.onSale.isTrue()
     * builds a predicate on that alias. To refer to the entity twice in one query, a second root
     * with a different alias is needed.
     */
    public static final QGoodsEntry goodsEntry = new QGoodsEntry("goodsEntry");

    /**
     * Must stay declared above channelId, shopId, tenantId and version, because field initializers
     * run in source order. Moved below them, it would still be null when they read it, and
     * construction would throw a NullPointerException.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    public final StringPath brand = createString("brand");

    public final StringPath category = createString("category");

    //inherited
    public final StringPath channelId = _super.channelId;

    public final StringPath code = createString("code");

    public final StringPath cover = createString("cover");

    /**
     * Typed as Double, unlike the BigDecimal values in the sku price maps, so comparisons on this
     * path take Double arguments.
     */
    public final NumberPath<Double> coverPrice = createNumber("coverPrice", Double.class);

    public final StringPath coverSkuBarcode = createString("coverSkuBarcode");

    public final DateTimePath<java.util.Date> created = createDateTime("created", java.util.Date.class);

    public final DateTimePath<java.util.Date> createTime = createDateTime("createTime", java.util.Date.class);

    public final StringPath description = createString("description");

    public final StringPath detail = createString("detail");

    public final EnumPath<GoodsFrom> goodsFrom = createEnum("goodsFrom", GoodsFrom.class);

    public final StringPath id = createString("id");

    /**
     * Exposed as a ListPath rather than a SetPath like the collections below, so besides
     * imgs.any().eq(value) it also allows indexed access such as imgs.get(0).
     */
    public final ListPath<String, StringPath> imgs = this.<String, StringPath>createList("imgs", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath introduction = createString("introduction");

    public final SetPath<String, StringPath> keywords = this.<String, StringPath>createSet("keywords", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath name = createString("name");

    public final BooleanPath onSale = createBoolean("onSale");

    public final SetPath<String, StringPath> relatedGoodsIds = this.<String, StringPath>createSet("relatedGoodsIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath remark = createString("remark");

    public final NumberPath<Integer> salesVolume = createNumber("salesVolume", Integer.class);

    //inherited
    public final StringPath shopId = _super.shopId;

    public final SetPath<String, StringPath> skuBarcodes = this.<String, StringPath>createSet("skuBarcodes", String.class, StringPath.class, PathInits.DIRECT2);

    /**
     * Map from String key to BigDecimal. get(key) returns a NumberPath<BigDecimal> for that entry,
     * so skuCurrentPrice.get("B1").gt(BigDecimal.ONE) compares only the value stored under key B1.
     */
    public final MapPath<String, BigDecimal, NumberPath<BigDecimal>> skuCurrentPrice = this.<String, BigDecimal, NumberPath<BigDecimal>>createMap("skuCurrentPrice", String.class, BigDecimal.class, NumberPath.class);

    public final MapPath<String, BigDecimal, NumberPath<BigDecimal>> skuMarketPrices = this.<String, BigDecimal, NumberPath<BigDecimal>>createMap("skuMarketPrices", String.class, BigDecimal.class, NumberPath.class);

    /**
     * Integer-valued counterpart of the price maps; the same get(key) access applies to
     * skuSalesVolumes and skuUnitQuantities below.
     */
    public final MapPath<String, Integer, NumberPath<Integer>> skuMoqs = this.<String, Integer, NumberPath<Integer>>createMap("skuMoqs", String.class, Integer.class, NumberPath.class);

    public final MapPath<String, BigDecimal, NumberPath<BigDecimal>> skuOriginalPrices = this.<String, BigDecimal, NumberPath<BigDecimal>>createMap("skuOriginalPrices", String.class, BigDecimal.class, NumberPath.class);

    public final MapPath<String, Integer, NumberPath<Integer>> skuSalesVolumes = this.<String, Integer, NumberPath<Integer>>createMap("skuSalesVolumes", String.class, Integer.class, NumberPath.class);

    public final MapPath<String, Integer, NumberPath<Integer>> skuUnitQuantities = this.<String, Integer, NumberPath<Integer>>createMap("skuUnitQuantities", String.class, Integer.class, NumberPath.class);

    public final StringPath spuCode = createString("spuCode");

    public final SetPath<String, StringPath> tags = this.<String, StringPath>createSet("tags", String.class, StringPath.class, PathInits.DIRECT2);

    //inherited
    public final StringPath tenantId = _super.tenantId;

    public final StringPath title = createString("title");

    //inherited
    public final NumberPath<Long> version = _super.version;

    /**
     * Creates a root path under a custom alias, which is needed when the entity appears more than
     * once in a query.
     */
    public QGoodsEntry(String variable) {
        super(GoodsEntry.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the given path's type and metadata, so the result addresses the same place, which may
     * be a GoodsEntry subtype.
     */
    public QGoodsEntry(Path<? extends GoodsEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Attaches to metadata built by the caller, for example a property of another path.
     */
    public QGoodsEntry(PathMetadata metadata) {
        super(GoodsEntry.class, metadata);
    }

}
