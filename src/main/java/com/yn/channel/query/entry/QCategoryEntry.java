/*
 * Provides Querydsl paths for CategoryEntry: mostly strings for naming and description, a Short
 * sequence number, the supId and supplierCategoryId references, and the base channel, shop, tenant
 * and version paths reached through _super. It has no embedded properties, so its constructors
 * hand the entity type and metadata straight to EntityPathBase.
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
 * QCategoryEntry is a Querydsl query type for CategoryEntry
 */
public class QCategoryEntry extends EntityPathBase<CategoryEntry> {

    private static final long serialVersionUID = -1680627237L;

    public static final QCategoryEntry categoryEntry = new QCategoryEntry("categoryEntry");

    /**
     * Built with this as parent; the four base path fields below alias its members, so it must be
     * initialised before them.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    public final StringPath channelId = _super.channelId;

    public final StringPath description = createString("description");

    public final StringPath icon = createString("icon");

    public final StringPath id = createString("id");

    public final StringPath introduction = createString("introduction");

    public final StringPath name = createString("name");

    public final StringPath remark = createString("remark");

    public final NumberPath<Short> sequenceNumber = createNumber("sequenceNumber", Short.class);

    public final StringPath shopId = _super.shopId;

    /**
     * Plain StringPath, not a QCategoryEntry, so relating it to another category's fields needs a
     * second category path or a subquery rather than a property chain.
     */
    public final StringPath supId = createString("supId");

    public final StringPath supplierCategoryId = createString("supplierCategoryId");

    public final StringPath tenantId = _super.tenantId;

    public final NumberPath<Long> version = _super.version;

    public QCategoryEntry(String variable) {
        super(CategoryEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QCategoryEntry(Path<? extends CategoryEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCategoryEntry(PathMetadata metadata) {
        super(CategoryEntry.class, metadata);
    }

}
