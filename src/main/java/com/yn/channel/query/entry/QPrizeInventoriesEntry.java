/*
 * Supplies QueryDSL paths for PrizeInventoriesEntry, pairing a prize and warehouse with a quantity
 * and a last-modified time. Tenant, shop, channel and version paths come from _super. quantities
 * is a numeric path and lastModified a date-time path, so range conditions such as
 * quantities.goe(1) or lastModified.after(date) can be built.
 */
package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.channel.query.entry.base.QBaseEntry;

import java.util.Date;

public class QPrizeInventoriesEntry extends EntityPathBase<PrizeInventoriesEntry> {

    private static final long serialVersionUID = 1776328337L;

    public static final QPrizeInventoriesEntry prizeInventoriesEntry = new QPrizeInventoriesEntry("prizeInventoriesEntry");

    /**
     * Field initializers run in declaration order, so this must precede the fields that copy paths
     * from it.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    public final StringPath channelId = _super.channelId;

    public final StringPath id = createString("id");

    public final StringPath img = createString("img");

    public final DateTimePath<Date> lastModified = createDateTime("lastModified", Date.class);

    public final StringPath name = createString("name");

    public final StringPath prizeId = createString("prizeId");

    /**
     * Integer path, so arithmetic and comparisons take int operands, e.g. quantities.gt(0) selects
     * rows with a positive count.
     */
    public final NumberPath<Integer> quantities = createNumber("quantities", Integer.class);

    public final StringPath shopId = _super.shopId;

    public final StringPath tenantId = _super.tenantId;

    public final NumberPath<Long> version = _super.version;

    public final StringPath warehouseId = createString("warehouseId");

    public QPrizeInventoriesEntry(String variable) {
        super(PrizeInventoriesEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QPrizeInventoriesEntry(Path<? extends PrizeInventoriesEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QPrizeInventoriesEntry(PathMetadata metadata) {
        super(PrizeInventoriesEntry.class, metadata);
    }

}
