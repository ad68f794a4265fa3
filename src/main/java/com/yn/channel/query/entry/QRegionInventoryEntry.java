/*
 * Exposes RegionInventoryEntry properties as QueryDSL paths for queries over quantities per
 * province, shop and spuCode. It has no _super path, so tenant, channel and version properties do
 * not exist on it, and id is an Integer path rather than a string.
 */
package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QRegionInventoryEntry extends EntityPathBase<RegionInventoryEntry> {

    private static final long serialVersionUID = -637906205L;

    public static final QRegionInventoryEntry regionInventoryEntry = new QRegionInventoryEntry("regionInventoryEntry");

    public final StringPath category = createString("category");

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    /**
     * The property name passed is Name with a capital N, and the field keeps the same spelling, so
     * queries refer to regionInventoryEntry.Name.
     */
    public final StringPath Name = createString("Name");

    public final StringPath province = createString("province");

    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);

    public final StringPath shopName = createString("shopName");

    public final StringPath spuCode = createString("spuCode");

    public QRegionInventoryEntry(String variable) {
        super(RegionInventoryEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QRegionInventoryEntry(Path<? extends RegionInventoryEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QRegionInventoryEntry(PathMetadata metadata) {
        super(RegionInventoryEntry.class, metadata);
    }

}
