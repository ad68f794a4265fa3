/*
 * Maps OutputRecordEntry properties to QueryDSL paths, so queries over output records can filter
 * on warehouses, orders, status, transfer type and the per-key inventory map. Properties shared
 * with other entries (channelId, shopId, tenantId, version) come from the _super path, and all
 * others are created directly on this path. Its constructors take no PathInits and create no
 * nested entity path, so each one just hands type and metadata to the superclass.
 */
package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.MapPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.channel.query.entry.base.QBaseEntry;
import com.yn.channel.query.value.OutputRecordStatus;
import com.yn.channel.query.value.QSpuInventoryInfo;
import com.yn.channel.query.value.SpuInventoryInfo;
import com.yn.channel.warehouse.api.value.TransferType;

import java.util.Date;

public class QOutputRecordEntry extends EntityPathBase<OutputRecordEntry> {

    private static final long serialVersionUID = -1297813721L;

    /**
     * Shared default instance with the variable name outputRecordEntry, for queries that need only
     * one alias of this type.
     */
    public static final QOutputRecordEntry outputRecordEntry = new QOutputRecordEntry("outputRecordEntry");

    /**
     * Declared before the fields that copy from it, since initializers run in textual order.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    public final StringPath bn = createString("bn");

    public final StringPath channelId = _super.channelId;

    public final DateTimePath<Date> created = createDateTime("created", Date.class);

    public final DateTimePath<Date> finished = createDateTime("finished", Date.class);

    public final StringPath id = createString("id");

    public final StringPath inputRecordId = createString("inputRecordId");

    public final StringPath orderId = createString("orderId");

    public final StringPath orderSn = createString("orderSn");

    public final StringPath shopId = _super.shopId;

    /**
     * Keyed by String with SpuInventoryInfo values; spuInventoryMap.get(key) yields a
     * QSpuInventoryInfo path, so conditions can reach into a single entry's inventory details.
     */
    public final MapPath<String, SpuInventoryInfo, QSpuInventoryInfo> spuInventoryMap = this.<String, SpuInventoryInfo, QSpuInventoryInfo>createMap("spuInventoryMap", String.class, SpuInventoryInfo.class, QSpuInventoryInfo.class);

    /**
     * Enum paths compare against OutputRecordStatus and TransferType constants rather than raw
     * strings.
     */
    public final EnumPath<OutputRecordStatus> status = createEnum("status", OutputRecordStatus.class);

    public final StringPath targetWarehouseId = createString("targetWarehouseId");

    public final StringPath tenantId = _super.tenantId;

    public final EnumPath<TransferType> type = createEnum("type", TransferType.class);

    public final NumberPath<Long> version = _super.version;

    public final StringPath warehouseId = createString("warehouseId");

    public QOutputRecordEntry(String variable) {
        super(OutputRecordEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QOutputRecordEntry(Path<? extends OutputRecordEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QOutputRecordEntry(PathMetadata metadata) {
        super(OutputRecordEntry.class, metadata);
    }

}
