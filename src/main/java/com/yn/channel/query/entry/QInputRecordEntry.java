/*
 * Maps InputRecordEntry onto typed Querydsl paths for building filters and sorts on input records.
 * Order references, warehouse, timestamps and two enum states are flat paths. The map of spu
 * inventory values is a map path with a typed value path. The tenant, channel, shop and version
 * paths are shared with the QBaseEntry held in _super, and the static inputRecordEntry root is the
 * default alias.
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
import com.yn.channel.query.value.InputRecordStatus;
import com.yn.channel.query.value.QSpuInventoryInfo;
import com.yn.channel.query.value.SpuInventoryInfo;
import com.yn.channel.warehouse.api.value.TransferType;

/**
 * QInputRecordEntry is a Querydsl query type for InputRecordEntry
 */
public class QInputRecordEntry extends EntityPathBase<InputRecordEntry> {

    private static final long serialVersionUID = 403462992L;

    public static final QInputRecordEntry inputRecordEntry = new QInputRecordEntry("inputRecordEntry");

    /**
     * Must stay above the inherited fields that copy its paths, since initializers run top to
     * bottom and a later position would leave it null when they read it.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    public final StringPath bn = createString("bn");

    //inherited
    public final StringPath channelId = _super.channelId;

    public final DateTimePath<java.util.Date> created = createDateTime("created", java.util.Date.class);

    /**
     * Date-time path; for example, finished.isNull() selects records with no value in that
     * property.
     */
    public final DateTimePath<java.util.Date> finished = createDateTime("finished", java.util.Date.class);

    public final StringPath id = createString("id");

    public final StringPath orderId = createString("orderId");

    public final StringPath orderSn = createString("orderSn");

    public final StringPath outputRecordId = createString("outputRecordId");

    //inherited
    public final StringPath shopId = _super.shopId;

    /**
     * The values are SpuInventoryInfo, so get(key) returns a QSpuInventoryInfo whose own paths can
     * be compared for the entry under that key.
     */
    public final MapPath<String, SpuInventoryInfo, QSpuInventoryInfo> spuInventoryMap = this.<String, SpuInventoryInfo, QSpuInventoryInfo>createMap("spuInventoryMap", String.class, SpuInventoryInfo.class, QSpuInventoryInfo.class);

    /**
     * eq and in on this path take InputRecordStatus constants, so the compiler checks status
     * conditions.
     */
    public final EnumPath<InputRecordStatus> status = createEnum("status", InputRecordStatus.class);

    //inherited
    public final StringPath tenantId = _super.tenantId;

    /**
     * Uses TransferType, the same enum as the type path in QInventoryLogEntry, so both can be
     * filtered with the same constants.
     */
    public final EnumPath<TransferType> type = createEnum("type", TransferType.class);

    //inherited
    public final NumberPath<Long> version = _super.version;

    public final StringPath warehouseId = createString("warehouseId");

    public QInputRecordEntry(String variable) {
        super(InputRecordEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QInputRecordEntry(Path<? extends InputRecordEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QInputRecordEntry(PathMetadata metadata) {
        super(InputRecordEntry.class, metadata);
    }

}
