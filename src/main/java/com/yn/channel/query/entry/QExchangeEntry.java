/*
 * Gives ExchangeEntry the same path layout as DistributionEntry: its own id, name, description,
 * introduction and remark string paths, plus channel, shop, tenant and version paths taken from
 * _super. Only plain properties appear, so the three constructors go straight to EntityPathBase.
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
 * QExchangeEntry is a Querydsl query type for ExchangeEntry
 */
public class QExchangeEntry extends EntityPathBase<ExchangeEntry> {

    private static final long serialVersionUID = -637876266L;

    /**
     * Shared root for ordinary queries; build new QExchangeEntry("other") when one query needs two
     * independent exchange aliases.
     */
    public static final QExchangeEntry exchangeEntry = new QExchangeEntry("exchangeEntry");

    public final QBaseEntry _super = new QBaseEntry(this);

    public final StringPath channelId = _super.channelId;

    public final StringPath description = createString("description");

    public final StringPath id = createString("id");

    public final StringPath introduction = createString("introduction");

    public final StringPath name = createString("name");

    public final StringPath remark = createString("remark");

    public final StringPath shopId = _super.shopId;

    public final StringPath tenantId = _super.tenantId;

    /**
     * Same path object as _super.version, so it must remain declared after _super.
     */
    public final NumberPath<Long> version = _super.version;

    public QExchangeEntry(String variable) {
        super(ExchangeEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QExchangeEntry(Path<? extends ExchangeEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QExchangeEntry(PathMetadata metadata) {
        super(ExchangeEntry.class, metadata);
    }

}
