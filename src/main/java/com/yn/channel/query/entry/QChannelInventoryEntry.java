/*
 * Supplies Querydsl paths for ChannelInventoryEntry, a flat record of channel, shop, company,
 * product and category names with an integer quantity. Unlike the other entry types here it has no
 * _super, so channelId and shopId are its own string paths and there is no tenantId or version
 * path.
 */
package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QChannelInventoryEntry is a Querydsl query type for ChannelInventoryEntry
 */
public class QChannelInventoryEntry extends EntityPathBase<ChannelInventoryEntry> {

    private static final long serialVersionUID = 1947232544L;

    public static final QChannelInventoryEntry channelInventoryEntry = new QChannelInventoryEntry("channelInventoryEntry");

    public final StringPath category = createString("category");

    /**
     * Created directly with createString instead of taken from a base type, so it is not shared
     * with any other path object.
     */
    public final StringPath channelId = createString("channelId");

    public final StringPath companyName = createString("companyName");

    public final StringPath goodName = createString("goodName");

    public final StringPath id = createString("id");

    /**
     * Integer path, so filters such as quantity.gt(0) and aggregates such as quantity.sum() work
     * without conversion.
     */
    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);

    public final StringPath shopId = createString("shopId");

    public final StringPath shopName = createString("shopName");

    public final StringPath spuCode = createString("spuCode");

    public QChannelInventoryEntry(String variable) {
        super(ChannelInventoryEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QChannelInventoryEntry(Path<? extends ChannelInventoryEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QChannelInventoryEntry(PathMetadata metadata) {
        super(ChannelInventoryEntry.class, metadata);
    }

}
