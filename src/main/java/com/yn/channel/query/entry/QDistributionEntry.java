/*
 * Exposes DistributionEntry properties as Querydsl paths: id, name, description, introduction and
 * remark strings, alongside the channel, shop, tenant and version paths it reuses from _super. It
 * declares no embedded or collection paths, so its constructors take no PathInits.
 */
package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.channel.query.entry.base.QBaseEntry;

/**
 * QDistributionEntry is a Querydsl query type for DistributionEntry
 */
public class QDistributionEntry extends EntityPathBase<DistributionEntry> {

    /**
     * Query types are Serializable; this value identifies the serial form of this class and should
     * stay stable across builds that exchange serialized paths.
     */
    private static final long serialVersionUID = 611770517L;

    public static final QDistributionEntry distributionEntry = new QDistributionEntry("distributionEntry");

    /**
     * Receives this, so its base paths belong to the same query variable; the four base fields
     * below alias them and must stay declared after it.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    public final StringPath channelId = _super.channelId;

    public final StringPath description = createString("description");

    public final StringPath id = createString("id");

    public final StringPath introduction = createString("introduction");

    public final StringPath name = createString("name");

    public final StringPath remark = createString("remark");

    public final StringPath shopId = _super.shopId;

    public final StringPath tenantId = _super.tenantId;

    public final NumberPath<Long> version = _super.version;

    public QDistributionEntry(String variable) {
        super(DistributionEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QDistributionEntry(Path<? extends DistributionEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDistributionEntry(PathMetadata metadata) {
        super(DistributionEntry.class, metadata);
    }

}
