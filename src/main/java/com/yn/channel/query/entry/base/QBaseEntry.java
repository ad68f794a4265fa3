/*
 * Querydsl path type for BaseEntry that exposes channelId, shopId, tenantId and version as typed
 * paths, so queries can filter on these shared fields without using string property names.
 */
package com.yn.channel.query.entry.base;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QBaseEntry is a Querydsl query type for BaseEntry
 */
@SuppressWarnings({"all"})
public class QBaseEntry extends BeanPath<BaseEntry> {

    private static final long serialVersionUID = -848895459L;

    // Shared root instance bound to the variable name baseEntry, for building expressions without
    // constructing a new path.
    public static final QBaseEntry baseEntry = new QBaseEntry("baseEntry");

    public final StringPath channelId = createString("channelId");

    public final StringPath shopId = createString("shopId");

    public final StringPath tenantId = createString("tenantId");

    public final NumberPath<Long> version = createNumber("version", Long.class);

    public QBaseEntry(String variable) {
        super(BaseEntry.class, PathMetadataFactory.forVariable(variable));
    }

    // Takes the type and metadata of another path, so the fields resolve relative to that path.
    public QBaseEntry(Path<? extends BaseEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QBaseEntry(PathMetadata metadata) {
        super(BaseEntry.class, metadata);
    }

}
