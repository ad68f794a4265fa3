/*
 * Querydsl metamodel for SalesQuantityReportEntry that exposes one typed path per property for
 * building predicates and orderings. The static instance is the default root, and the constructors
 * vary only the source of the path metadata.
 */
package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QSalesQuantityReportEntry is a Querydsl query type for SalesQuantityReportEntry
 */
public class QSalesQuantityReportEntry extends EntityPathBase<SalesQuantityReportEntry> {

    private static final long serialVersionUID = 1879681856L;

    public static final QSalesQuantityReportEntry salesQuantityReportEntry = new QSalesQuantityReportEntry("salesQuantityReportEntry");

    /**
     * Double-typed, while saleQuantity is Integer, so expressions that combine the two mix
     * floating-point and integer number paths.
     */
    public final NumberPath<Double> avgQuantity = createNumber("avgQuantity", Double.class);

    /**
     * A string path, so range filters and sorting on saleDate compare text rather than dates.
     */
    public final StringPath saleDate = createString("saleDate");

    public final NumberPath<Integer> saleQuantity = createNumber("saleQuantity", Integer.class);

    public QSalesQuantityReportEntry(String variable) {
        super(SalesQuantityReportEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QSalesQuantityReportEntry(Path<? extends SalesQuantityReportEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSalesQuantityReportEntry(PathMetadata metadata) {
        super(SalesQuantityReportEntry.class, metadata);
    }

}
