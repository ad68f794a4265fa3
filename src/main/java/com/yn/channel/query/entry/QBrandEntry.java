/*
 * Exposes BrandEntry properties as Querydsl paths for building brand queries. It combines its own
 * descriptive string fields and a Short sequence number with the channel, shop, tenant and version
 * paths it takes from _super. No nested paths need initialising, so each constructor forwards the
 * entity class or the caller's path type, with its metadata, to EntityPathBase.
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
 * QBrandEntry is a Querydsl query type for BrandEntry
 */
public class QBrandEntry extends EntityPathBase<BrandEntry> {

    private static final long serialVersionUID = -465078588L;

    public static final QBrandEntry brandEntry = new QBrandEntry("brandEntry");

    public final QBaseEntry _super = new QBaseEntry(this);

    public final StringPath channelId = _super.channelId;

    public final StringPath description = createString("description");

    public final StringPath id = createString("id");

    public final StringPath introduction = createString("introduction");

    public final StringPath logo = createString("logo");

    public final StringPath name = createString("name");

    public final StringPath remark = createString("remark");

    /**
     * Short-typed path, so ordering such as sequenceNumber.asc() and comparisons act on a 16-bit
     * value.
     */
    public final NumberPath<Short> sequenceNumber = createNumber("sequenceNumber", Short.class);

    public final StringPath shopId = _super.shopId;

    public final StringPath supplierBrandId = createString("supplierBrandId");

    public final StringPath tenantId = _super.tenantId;

    public final NumberPath<Long> version = _super.version;

    public final StringPath website = createString("website");

    public QBrandEntry(String variable) {
        super(BrandEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QBrandEntry(Path<? extends BrandEntry> path) {
        // Keeps the caller's runtime type, so a path over a subclass of BrandEntry stays typed to
        // that subclass.
        super(path.getType(), path.getMetadata());
    }

    public QBrandEntry(PathMetadata metadata) {
        super(BrandEntry.class, metadata);
    }

}
