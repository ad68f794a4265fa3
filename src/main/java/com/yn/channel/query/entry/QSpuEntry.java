/*
 * Exposes the fields of SpuEntry as Querydsl paths for building queries with type checking. It
 * carries the same fields as QSkuWithSpuEntry except that skuIds and skus are absent and a
 * skuBarcodes set is present. Base-entry fields are taken from the shared _super instance so they
 * resolve under the same root.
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
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QSpuEntry is a Querydsl query type for SpuEntry
 */
public class QSpuEntry extends EntityPathBase<SpuEntry> {

    private static final long serialVersionUID = -14856845L;

    public static final QSpuEntry spuEntry = new QSpuEntry("spuEntry");

    /**
     * Must precede channelId, shopId, tenantId and version, whose initializers read from it;
     * fields are initialised in declaration order, so moving it lower leaves it null when they
     * run.
     */
    public final com.yn.channel.query.entry.base.QBaseEntry _super = new com.yn.channel.query.entry.base.QBaseEntry(this);

    public final MapPath<String, String, StringPath> attributes = this.<String, String, StringPath>createMap("attributes", String.class, String.class, StringPath.class);

    public final StringPath brand = createString("brand");

    public final StringPath channelId = _super.channelId;

    public final StringPath code = createString("code");

    public final StringPath cover = createString("cover");

    public final StringPath description = createString("description");

    public final StringPath detail = createString("detail");

    /**
     * Date-time path, so conditions can use before, after or between against a java.util.Date.
     */
    public final DateTimePath<java.util.Date> downloaded = createDateTime("downloaded", java.util.Date.class);

    public final StringPath id = createString("id");

    public final ListPath<String, StringPath> imgs = this.<String, StringPath>createList("imgs", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath introduction = createString("introduction");

    public final SetPath<String, StringPath> keywords = this.<String, StringPath>createSet("keywords", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath name = createString("name");

    public final StringPath remark = createString("remark");

    public final StringPath shopId = _super.shopId;

    /**
     * Set of strings; membership is tested with skuBarcodes.contains(value).
     */
    public final SetPath<String, StringPath> skuBarcodes = this.<String, StringPath>createSet("skuBarcodes", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> version = _super.version;

    /**
     * Creates a root path bound to the given query variable name.
     */
    public QSpuEntry(String variable) {
        super(SpuEntry.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from an existing path, which may be typed as a subtype.
     */
    public QSpuEntry(Path<? extends SpuEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Attaches to supplied metadata, as when reached through a parent path.
     */
    public QSpuEntry(PathMetadata metadata) {
        super(SpuEntry.class, metadata);
    }

}
