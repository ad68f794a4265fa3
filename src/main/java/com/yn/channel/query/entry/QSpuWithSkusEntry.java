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
import com.yn.channel.query.entry.base.QBaseEntry;

import javax.annotation.Generated;

/**
 * QSpuWithSkusEntry is a Querydsl query type for SpuWithSkusEntry
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QSpuWithSkusEntry extends EntityPathBase<SpuWithSkusEntry> {

    private static final long serialVersionUID = 881442039L;

    public static final QSpuWithSkusEntry spuWithSkusEntry = new QSpuWithSkusEntry("spuWithSkusEntry");

    public final QBaseEntry _super = new QBaseEntry(this);

    public final MapPath<String, String, StringPath> attributes = this.<String, String, StringPath>createMap("attributes", String.class, String.class, StringPath.class);

    public final StringPath brand = createString("brand");

    //inherited
    public final StringPath channelId = _super.channelId;

    public final StringPath code = createString("code");

    public final StringPath cover = createString("cover");

    public final StringPath description = createString("description");

    public final StringPath detail = createString("detail");

    public final DateTimePath<java.util.Date> downloaded = createDateTime("downloaded", java.util.Date.class);

    public final StringPath id = createString("id");

    public final ListPath<String, StringPath> imgs = this.<String, StringPath>createList("imgs", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath introduction = createString("introduction");

    public final SetPath<String, StringPath> keywords = this.<String, StringPath>createSet("keywords", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath name = createString("name");

    public final StringPath remark = createString("remark");

    //inherited
    public final StringPath shopId = _super.shopId;

    public final SetPath<String, StringPath> skuBarcodes = this.<String, StringPath>createSet("skuBarcodes", String.class, StringPath.class, PathInits.DIRECT2);

    public final SetPath<SkuEntry, QSkuEntry> skus = this.<SkuEntry, QSkuEntry>createSet("skus", SkuEntry.class, QSkuEntry.class, PathInits.DIRECT2);

    //inherited
    public final StringPath tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> version = _super.version;

    public QSpuWithSkusEntry(String variable) {
        super(SpuWithSkusEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QSpuWithSkusEntry(Path<? extends SpuWithSkusEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSpuWithSkusEntry(PathMetadata metadata) {
        super(SpuWithSkusEntry.class, metadata);
    }

}
