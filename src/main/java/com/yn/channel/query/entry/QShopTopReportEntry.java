/*
 * Querydsl metamodel for ShopTopReportEntry that declares flat typed paths for each property and
 * has no nested or collection paths. Because of that, the three constructors just pass the type
 * and metadata to the base class without any initialization settings.
 */
package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QShopTopReportEntry is a Querydsl query type for ShopTopReportEntry
 */
public class QShopTopReportEntry extends EntityPathBase<ShopTopReportEntry> {

    private static final long serialVersionUID = -1087162312L;

    public static final QShopTopReportEntry shopTopReportEntry = new QShopTopReportEntry("shopTopReportEntry");

    public final StringPath address = createString("address");

    /**
     * BigDecimal keeps amount exact in arithmetic expressions, and the Integer-typed level sorts
     * numerically, whereas the string paths here sort as text.
     */
    public final NumberPath<java.math.BigDecimal> amount = createNumber("amount", java.math.BigDecimal.class);

    public final NumberPath<Integer> level = createNumber("level", Integer.class);

    public final StringPath photo = createString("photo");

    public final StringPath shopId = createString("shopId");

    public final StringPath shopName = createString("shopName");

    public QShopTopReportEntry(String variable) {
        super(ShopTopReportEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QShopTopReportEntry(Path<? extends ShopTopReportEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QShopTopReportEntry(PathMetadata metadata) {
        super(ShopTopReportEntry.class, metadata);
    }

}
