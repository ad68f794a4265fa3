/*
 * Provides typed Querydsl paths for GoodsTopReportEntry, a flat type with no base paths, nested
 * entities or collections, built through the same three constructors as the other query types.
 */
package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QGoodsTopReportEntry is a Querydsl query type for GoodsTopReportEntry
 */
public class QGoodsTopReportEntry extends EntityPathBase<GoodsTopReportEntry> {

    private static final long serialVersionUID = 209491590L;

    /**
     * Default root with the alias "goodsTopReportEntry"; for example,
     * goodsTopReportEntry.amount.desc() gives a descending sort on amount.
     */
    public static final QGoodsTopReportEntry goodsTopReportEntry = new QGoodsTopReportEntry("goodsTopReportEntry");

    public final NumberPath<java.math.BigDecimal> amount = createNumber("amount", java.math.BigDecimal.class);

    /**
     * The string given to createString is the property name this path refers to, so it keeps the
     * capital G as written.
     */
    public final StringPath GoodsName = createString("GoodsName");

    public final NumberPath<Integer> level = createNumber("level", Integer.class);

    public final StringPath photo = createString("photo");

    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);

    public final StringPath spuCode = createString("spuCode");

    public QGoodsTopReportEntry(String variable) {
        super(GoodsTopReportEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QGoodsTopReportEntry(Path<? extends GoodsTopReportEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QGoodsTopReportEntry(PathMetadata metadata) {
        super(GoodsTopReportEntry.class, metadata);
    }

}
