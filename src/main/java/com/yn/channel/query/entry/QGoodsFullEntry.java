/*
 * Exposes GoodsFullEntry as typed Querydsl paths: the same flat properties as the plain goods
 * query type, plus nested sku and spu paths. Field initializers build the flat and collection
 * paths, and four base properties are borrowed from _super. The entity-valued coverSku and spu
 * paths are built last, in the three-argument constructor that every other constructor forwards
 * to. Whether they exist depends on the PathInits passed down. The static root and the String
 * constructor pass INITS, while getFor hands non-root metadata the default inits, under which the
 * two paths stay null.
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
 * QGoodsFullEntry is a Querydsl query type for GoodsFullEntry
 */
public class QGoodsFullEntry extends EntityPathBase<GoodsFullEntry> {

    private static final long serialVersionUID = 849131910L;

    /**
     * DIRECT2 marks direct properties as initialized, so a root built with it gets non-null
     * coverSku and spu paths; weaker inits leave them null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root aliased "goodsFullEntry". It goes through the String constructor and so
     * receives INITS.
     */
    public static final QGoodsFullEntry goodsFullEntry = new QGoodsFullEntry("goodsFullEntry");

    /**
     * Must precede the four inherited fields that read from it; field initializers run in source
     * order, so moving it lower would leave them reading null.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    public final StringPath brand = createString("brand");

    public final StringPath category = createString("category");

    //inherited
    public final StringPath channelId = _super.channelId;

    public final StringPath code = createString("code");

    public final StringPath cover = createString("cover");

    public final NumberPath<Double> coverPrice = createNumber("coverPrice", Double.class);

    /**
     * Not set by an initializer, only in the last constructor. It is null when the inits passed
     * there do not mark coverSku, so navigating coverSku must start from a root created with
     * INITS.
     */
    public final QSkuEntry coverSku;

    public final StringPath coverSkuBarcode = createString("coverSkuBarcode");

    public final DateTimePath<java.util.Date> created = createDateTime("created", java.util.Date.class);

    public final DateTimePath<java.util.Date> createTime = createDateTime("createTime", java.util.Date.class);

    public final StringPath description = createString("description");

    public final StringPath detail = createString("detail");

    public final EnumPath<GoodsFrom> goodsFrom = createEnum("goodsFrom", GoodsFrom.class);

    public final StringPath id = createString("id");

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

    public final MapPath<String, BigDecimal, NumberPath<BigDecimal>> skuCurrentPrice = this.<String, BigDecimal, NumberPath<BigDecimal>>createMap("skuCurrentPrice", String.class, BigDecimal.class, NumberPath.class);

    /**
     * The values are whole sku entities, so get(key) yields a QSkuEntry and a condition can reach
     * a property of the sku stored under one key.
     */
    public final MapPath<String, SkuEntry, QSkuEntry> skuMap = this.<String, SkuEntry, QSkuEntry>createMap("skuMap", String.class, SkuEntry.class, QSkuEntry.class);

    public final MapPath<String, BigDecimal, NumberPath<BigDecimal>> skuMarketPrices = this.<String, BigDecimal, NumberPath<BigDecimal>>createMap("skuMarketPrices", String.class, BigDecimal.class, NumberPath.class);

    public final MapPath<String, Integer, NumberPath<Integer>> skuMoqs = this.<String, Integer, NumberPath<Integer>>createMap("skuMoqs", String.class, Integer.class, NumberPath.class);

    public final MapPath<String, BigDecimal, NumberPath<BigDecimal>> skuOriginalPrices = this.<String, BigDecimal, NumberPath<BigDecimal>>createMap("skuOriginalPrices", String.class, BigDecimal.class, NumberPath.class);

    /**
     * Set of sku entities; skus.any() returns a QSkuEntry standing for any element, which is the
     * usual way to test whether at least one sku matches.
     */
    public final SetPath<SkuEntry, QSkuEntry> skus = this.<SkuEntry, QSkuEntry>createSet("skus", SkuEntry.class, QSkuEntry.class, PathInits.DIRECT2);

    public final MapPath<String, Integer, NumberPath<Integer>> skuSalesVolumes = this.<String, Integer, NumberPath<Integer>>createMap("skuSalesVolumes", String.class, Integer.class, NumberPath.class);

    /**
     * Integer map that QGoodsEntry does not have; it is queried the same way, by key.
     */
    public final MapPath<String, Integer, NumberPath<Integer>> skuStockQuantity = this.<String, Integer, NumberPath<Integer>>createMap("skuStockQuantity", String.class, Integer.class, NumberPath.class);

    public final MapPath<String, Integer, NumberPath<Integer>> skuUnitQuantities = this.<String, Integer, NumberPath<Integer>>createMap("skuUnitQuantities", String.class, Integer.class, NumberPath.class);

    /**
     * Built alongside coverSku under the same rule: it stays null unless the inits mark spu.
     */
    public final QSpuEntry spu;

    public final StringPath spuCode = createString("spuCode");

    public final SetPath<String, StringPath> tags = this.<String, StringPath>createSet("tags", String.class, StringPath.class, PathInits.DIRECT2);

    //inherited
    public final StringPath tenantId = _super.tenantId;

    public final StringPath title = createString("title");

    //inherited
    public final NumberPath<Long> version = _super.version;

    public QGoodsFullEntry(String variable) {
        this(GoodsFullEntry.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QGoodsFullEntry(Path<? extends GoodsFullEntry> path) {
        // Keeps the given path's type and metadata. getFor picks the inits from that metadata and
        // gives INITS only when it is a root.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QGoodsFullEntry(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QGoodsFullEntry(PathMetadata metadata, PathInits inits) {
        this(GoodsFullEntry.class, metadata, inits);
    }

    public QGoodsFullEntry(Class<? extends GoodsFullEntry> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // forProperty builds metadata for the coverSku property under this path, so the nested
        // QSkuEntry resolves as this.coverSku. With inits that do not mark it, the check fails and
        // the field is left null.
        this.coverSku = inits.isInitialized("coverSku") ? new QSkuEntry(forProperty("coverSku")) : null;
        this.spu = inits.isInitialized("spu") ? new QSpuEntry(forProperty("spu")) : null;
    }

}
