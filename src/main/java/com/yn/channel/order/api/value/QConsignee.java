/*
 * Querydsl path type for Consignee, the value embedded in OrderEntry, built from a variable name,
 * another path or path metadata.
 */
package com.yn.channel.order.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;

public class QConsignee extends BeanPath<Consignee> {

    private static final long serialVersionUID = -327097641L;

    public static final QConsignee consignee = new QConsignee("consignee");

    public QConsignee(String variable) {
        super(Consignee.class, PathMetadataFactory.forVariable(variable));
    }

    public QConsignee(Path<? extends Consignee> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * The path's position comes wholly from the given PathMetadata, while the type is fixed to
     * Consignee.
     */
    public QConsignee(PathMetadata metadata) {
        super(Consignee.class, metadata);
    }

}
