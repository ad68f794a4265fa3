package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.MapPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.channel.query.entry.base.QBaseEntry;

import javax.annotation.Generated;

/**
 * QSpuInventoryEntry is a Querydsl query type for SpuInventoryEntry
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QSpuInventoryEntry extends EntityPathBase<SpuInventoryEntry> {

    private static final long serialVersionUID = -1472052075L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QSpuInventoryEntry spuInventoryEntry = new QSpuInventoryEntry("spuInventoryEntry");

    public final QBaseEntry _super = new QBaseEntry(this);

    //inherited
    public final StringPath channelId = _super.channelId;

    public final StringPath id = createString("id");

    public final SetPath<SkuInventoryEntry, QSkuInventoryEntry> inventories = this.<SkuInventoryEntry, QSkuInventoryEntry>createSet("inventories", SkuInventoryEntry.class, QSkuInventoryEntry.class, PathInits.DIRECT2);

    public final DateTimePath<java.util.Date> lastModified = createDateTime("lastModified", java.util.Date.class);

    public final MapPath<String, Integer, NumberPath<Integer>> quantities = this.<String, Integer, NumberPath<Integer>>createMap("quantities", String.class, Integer.class, NumberPath.class);

    //inherited
    public final StringPath shopId = _super.shopId;

    public final QSpuEntry spu;

    public final StringPath spuCode = createString("spuCode");

    //inherited
    public final StringPath tenantId = _super.tenantId;

    public final NumberPath<Integer> totalQuantity = createNumber("totalQuantity", Integer.class);

    public final NumberPath<Integer> totalReservedQuantity = createNumber("totalReservedQuantity", Integer.class);

    public final NumberPath<Integer> totalTransitionalQuantity = createNumber("totalTransitionalQuantity", Integer.class);

    //inherited
    public final NumberPath<Long> version = _super.version;

    public final StringPath warehouseId = createString("warehouseId");

    public QSpuInventoryEntry(String variable) {
        this(SpuInventoryEntry.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSpuInventoryEntry(Path<? extends SpuInventoryEntry> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QSpuInventoryEntry(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QSpuInventoryEntry(PathMetadata metadata, PathInits inits) {
        this(SpuInventoryEntry.class, metadata, inits);
    }

    public QSpuInventoryEntry(Class<? extends SpuInventoryEntry> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.spu = inits.isInitialized("spu") ? new QSpuEntry(forProperty("spu")) : null;
    }

}
