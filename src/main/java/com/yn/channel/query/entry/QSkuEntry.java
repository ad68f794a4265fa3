/*
 * Querydsl metamodel for SkuEntry. It mixes plain string, number and date-time paths with map and
 * list paths, and its base fields come from a QBaseEntry built on this path. No property is a
 * nested entity path, so the constructors skip PathInits. QSkuInventoryEntry builds its nested sku
 * path through the metadata constructor here.
 */
package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.MapPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QSkuEntry is a Querydsl query type for SkuEntry
 */
public class QSkuEntry extends EntityPathBase<SkuEntry> {

    private static final long serialVersionUID = -157407954L;

    public static final QSkuEntry skuEntry = new QSkuEntry("skuEntry");

    /**
     * Needs to precede channelId, shopId, tenantId and version, because field initializers run in
     * source order and those fields dereference _super.
     */
    public final com.yn.channel.query.entry.base.QBaseEntry _super = new com.yn.channel.query.entry.base.QBaseEntry(this);

    /**
     * Map of string keys to string values; get(key) on this path yields a StringPath for the value
     * stored under that key.
     */
    public final MapPath<String, String, StringPath> attributes = this.<String, String, StringPath>createMap("attributes", String.class, String.class, StringPath.class);

    public final StringPath barcode = createString("barcode");

    /**
     * cbm, height, kg, length and width are all BigDecimal paths, so arithmetic and comparisons on
     * them stay in exact decimal form.
     */
    public final NumberPath<java.math.BigDecimal> cbm = createNumber("cbm", java.math.BigDecimal.class);

    public final StringPath channelId = _super.channelId;

    public final StringPath code = createString("code");

    public final StringPath cover = createString("cover");

    public final StringPath description = createString("description");

    /**
     * A date-time path, unlike the text-typed saleDate fields of the report types, so before/after
     * comparisons work on real dates.
     */
    public final DateTimePath<java.util.Date> downloaded = createDateTime("downloaded", java.util.Date.class);

    public final NumberPath<java.math.BigDecimal> height = createNumber("height", java.math.BigDecimal.class);

    public final StringPath id = createString("id");

    /**
     * List of strings addressed by index through get(int) or across elements through any();
     * DIRECT2 is passed for the element paths.
     */
    public final ListPath<String, StringPath> imgs = this.<String, StringPath>createList("imgs", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath introduction = createString("introduction");

    public final NumberPath<java.math.BigDecimal> kg = createNumber("kg", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> length = createNumber("length", java.math.BigDecimal.class);

    public final StringPath name = createString("name");

    public final StringPath remark = createString("remark");

    public final StringPath shopId = _super.shopId;

    /**
     * Same shape as attributes but a separate property, so filters on one never match entries in
     * the other.
     */
    public final MapPath<String, String, StringPath> specs = this.<String, String, StringPath>createMap("specs", String.class, String.class, StringPath.class);

    public final StringPath spuCode = createString("spuCode");

    public final StringPath tenantId = _super.tenantId;

    public final StringPath unit = createString("unit");

    //inherited
    public final NumberPath<Long> version = _super.version;

    public final NumberPath<java.math.BigDecimal> width = createNumber("width", java.math.BigDecimal.class);

    public QSkuEntry(String variable) {
        super(SkuEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QSkuEntry(Path<? extends SkuEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSkuEntry(PathMetadata metadata) {
        // Called by QSkuInventoryEntry with forProperty("sku") metadata, which makes every path
        // here a child of the inventory entity's alias.
        super(SkuEntry.class, metadata);
    }

}
