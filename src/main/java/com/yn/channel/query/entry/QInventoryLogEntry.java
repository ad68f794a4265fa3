/*
 * Exposes InventoryLogEntry as typed Querydsl paths. The log's own properties are flat string,
 * number, date-time and enum paths, and the tenant, channel, shop and version paths come from the
 * QBaseEntry in _super. The static inventoryLogEntry root is the default alias, and the
 * constructors allow another alias or attachment under an existing path.
 */
package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.channel.query.entry.base.QBaseEntry;
import com.yn.channel.warehouse.api.value.TransferType;

/**
 * QInventoryLogEntry is a Querydsl query type for InventoryLogEntry
 */
public class QInventoryLogEntry extends EntityPathBase<InventoryLogEntry> {

    private static final long serialVersionUID = 1399711057L;

    public static final QInventoryLogEntry inventoryLogEntry = new QInventoryLogEntry("inventoryLogEntry");

    /**
     * Declared before the inherited fields that read its paths; field initializers run in source
     * order, so moving it lower would make construction fail on a null _super.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    public final StringPath barcode = createString("barcode");

    //inherited
    public final StringPath channelId = _super.channelId;

    public final DateTimePath<java.util.Date> created = createDateTime("created", java.util.Date.class);

    public final StringPath id = createString("id");

    /**
     * Integer path, so aggregates and comparisons over it, such as quantity.sum(), produce
     * Integer-typed expressions.
     */
    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);

    //inherited
    public final StringPath shopId = _super.shopId;

    public final StringPath spuCode = createString("spuCode");

    //inherited
    public final StringPath tenantId = _super.tenantId;

    public final EnumPath<TransferType> type = createEnum("type", TransferType.class);

    //inherited
    public final NumberPath<Long> version = _super.version;

    public final StringPath warehouseId = createString("warehouseId");

    /**
     * Held on the log entity next to warehouseId, so filtering by warehouseName uses this entity's
     * own property.
     */
    public final StringPath warehouseName = createString("warehouseName");

    public QInventoryLogEntry(String variable) {
        super(InventoryLogEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QInventoryLogEntry(Path<? extends InventoryLogEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QInventoryLogEntry(PathMetadata metadata) {
        super(InventoryLogEntry.class, metadata);
    }

}
