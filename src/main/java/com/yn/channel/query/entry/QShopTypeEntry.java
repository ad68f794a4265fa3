/*
 * Querydsl metamodel for ShopTypeEntry. It adds its own id and introduction paths, and it takes
 * channelId, shopId, tenantId and version from a QBaseEntry rooted at this path, so all of them
 * resolve under one alias. It has no nested entity paths, so the constructors need no PathInits.
 */
package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QShopTypeEntry is a Querydsl query type for ShopTypeEntry
 */
public class QShopTypeEntry extends EntityPathBase<ShopTypeEntry> {

    private static final long serialVersionUID = -765847863L;

    public static final QShopTypeEntry shopTypeEntry = new QShopTypeEntry("shopTypeEntry");

    /**
     * Must be declared before the four fields that read from it; field initializers run in source
     * order, and a later position would leave _super null when they run.
     */
    public final com.yn.channel.query.entry.base.QBaseEntry _super = new com.yn.channel.query.entry.base.QBaseEntry(this);

    public final StringPath channelId = _super.channelId;

    public final StringPath id = createString("id");

    public final StringPath introduction = createString("introduction");

    public final StringPath shopId = _super.shopId;

    public final StringPath tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> version = _super.version;

    public QShopTypeEntry(String variable) {
        super(ShopTypeEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QShopTypeEntry(Path<? extends ShopTypeEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QShopTypeEntry(PathMetadata metadata) {
        super(ShopTypeEntry.class, metadata);
    }

}
