/*
 * Querydsl metamodel for SalesAmountReportEntry: each public field is a typed path naming one
 * property, and query code combines these paths into predicates, projections and orderings,
 * usually through the shared static instance. The three constructors differ only in where the path
 * metadata comes from. None of them takes initialization settings, because no property here is a
 * nested entity.
 */
package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QSalesAmountReportEntry is a Querydsl query type for SalesAmountReportEntry
 */
public class QSalesAmountReportEntry extends EntityPathBase<SalesAmountReportEntry> {

    private static final long serialVersionUID = 1502524563L;

    /**
     * Shared root instance whose variable name acts as the query alias; a query that needs this
     * entity twice must build a second instance with another variable.
     */
    public static final QSalesAmountReportEntry salesAmountReportEntry = new QSalesAmountReportEntry("salesAmountReportEntry");

    public final NumberPath<java.math.BigDecimal> avgSaleAmout = createNumber("avgSaleAmout", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> perPrice = createNumber("perPrice", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> saleAmout = createNumber("saleAmout", java.math.BigDecimal.class);

    /**
     * Typed as text, so comparisons and ordering on saleDate are string comparisons, not date
     * comparisons.
     */
    public final StringPath saleDate = createString("saleDate");

    public final StringPath userId = createString("userId");

    public QSalesAmountReportEntry(String variable) {
        super(SalesAmountReportEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QSalesAmountReportEntry(Path<? extends SalesAmountReportEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSalesAmountReportEntry(PathMetadata metadata) {
        super(SalesAmountReportEntry.class, metadata);
    }

}
