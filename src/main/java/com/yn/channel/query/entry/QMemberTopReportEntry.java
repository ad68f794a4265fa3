/*
 * Defines the Querydsl query type for MemberTopReportEntry as a flat set of typed paths with no
 * base-entry wrapper, so every property is created directly under this root's metadata.
 */
package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QMemberTopReportEntry is a Querydsl query type for MemberTopReportEntry
 */
public class QMemberTopReportEntry extends EntityPathBase<MemberTopReportEntry> {

    private static final long serialVersionUID = -905251172L;

    /**
     * Default root with the alias memberTopReportEntry; a query that uses the entity twice needs a
     * second instance from the String constructor so the aliases differ.
     */
    public static final QMemberTopReportEntry memberTopReportEntry = new QMemberTopReportEntry("memberTopReportEntry");

    /**
     * Typed as BigDecimal, so sums and comparisons on it keep decimal values rather than
     * floating-point ones.
     */
    public final NumberPath<java.math.BigDecimal> amount = createNumber("amount", java.math.BigDecimal.class);

    public final StringPath id = createString("id");

    public final NumberPath<Integer> level = createNumber("level", Integer.class);

    public final StringPath mobile = createString("mobile");

    public final StringPath photo = createString("photo");

    public final StringPath shopName = createString("shopName");

    public final StringPath userId = createString("userId");

    public final StringPath userName = createString("userName");

    public QMemberTopReportEntry(String variable) {
        super(MemberTopReportEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QMemberTopReportEntry(Path<? extends MemberTopReportEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Lets a caller place this type under any metadata, such as a property of another path,
     * without creating a new root variable.
     */
    public QMemberTopReportEntry(PathMetadata metadata) {
        super(MemberTopReportEntry.class, metadata);
    }

}
