/*
 * Querydsl metamodel for SkuInventoryEntry. It holds Integer quantity paths, a warehouse
 * reference, base fields from a QBaseEntry, and two nested entity paths, sku and spu. Every
 * constructor delegates to the last one, which creates the nested paths only when the PathInits in
 * effect request them. Instances built from a variable always get both nested paths.
 */
package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QSkuInventoryEntry is a Querydsl query type for SkuInventoryEntry
 */
public class QSkuInventoryEntry extends EntityPathBase<SkuInventoryEntry> {

    private static final long serialVersionUID = 1080618810L;

    /**
     * With DIRECT2, both sku and spu count as initialized on a root instance.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QSkuInventoryEntry skuInventoryEntry = new QSkuInventoryEntry("skuInventoryEntry");

    /**
     * Order matters here too: channelId, shopId, tenantId and version read this field during
     * initialization, so it must come first.
     */
    public final com.yn.channel.query.entry.base.QBaseEntry _super = new com.yn.channel.query.entry.base.QBaseEntry(this);

    public final StringPath barcode = createString("barcode");

    public final StringPath channelId = _super.channelId;

    public final StringPath id = createString("id");

    public final DateTimePath<java.util.Date> lastModified = createDateTime("lastModified", java.util.Date.class);

    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);

    public final NumberPath<Integer> reservedQuantity = createNumber("reservedQuantity", Integer.class);

    public final StringPath shopId = _super.shopId;

    /**
     * Null when the inits skip sku; QSkuEntry has no nested paths of its own, so nothing deeper
     * needs initializing.
     */
    public final QSkuEntry sku;

    public final QSpuEntry spu;

    public final StringPath spuCode = createString("spuCode");

    public final StringPath tenantId = _super.tenantId;

    public final NumberPath<Integer> transitionalQuantity = createNumber("transitionalQuantity", Integer.class);

    //inherited
    public final NumberPath<Long> version = _super.version;

    public final StringPath warehouseId = createString("warehouseId");

    public QSkuInventoryEntry(String variable) {
        this(SkuInventoryEntry.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSkuInventoryEntry(Path<? extends SkuInventoryEntry> path) {
        // Inits are resolved for the given path's metadata, so a path nested inside another entity
        // only gets sku and spu if that entity's inits reach them.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QSkuInventoryEntry(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QSkuInventoryEntry(PathMetadata metadata, PathInits inits) {
        this(SkuInventoryEntry.class, metadata, inits);
    }

    public QSkuInventoryEntry(Class<? extends SkuInventoryEntry> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // forProperty nests each path under this entity's metadata; the null branch avoids
        // building nested paths that the inits did not ask for.
        this.sku = inits.isInitialized("sku") ? new QSkuEntry(forProperty("sku")) : null;
        this.spu = inits.isInitialized("spu") ? new QSpuEntry(forProperty("spu")) : null;
    }

}
