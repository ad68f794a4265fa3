/*
 * Querydsl query type for Collect, where each public final field is a typed path to one Collect
 * property for building predicates and orderings. The static instance serves as the default root,
 * and the constructors build others from a variable name, an existing path or path metadata.
 */
package com.yn.channel.user.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.math.BigDecimal;
import java.util.Date;

public class QCollect extends BeanPath<Collect> {

    private static final long serialVersionUID = 1106144109L;

    /**
     * Shared root with the variable name "collect"; a query needing two aliases of Collect must
     * construct a second instance.
     */
    public static final QCollect collect = new QCollect("collect");

    public final DateTimePath<Date> addTime = createDateTime("addTime", Date.class);

    public final StringPath goodsId = createString("goodsId");

    public final NumberPath<BigDecimal> goodsPrice = createNumber("goodsPrice", BigDecimal.class);

    public final StringPath goodsTitle = createString("goodsTitle");

    public final StringPath img = createString("img");

    public final BooleanPath onSale = createBoolean("onSale");

    public QCollect(String variable) {
        super(Collect.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the given path's type and metadata, so both paths denote the same expression.
     */
    public QCollect(Path<? extends Collect> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCollect(PathMetadata metadata) {
        super(Collect.class, metadata);
    }

}
