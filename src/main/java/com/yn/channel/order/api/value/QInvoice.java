/*
 * Querydsl path type for Invoice, the value embedded in OrderEntry, built from a variable name,
 * another path or path metadata.
 */
package com.yn.channel.order.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;

public class QInvoice extends BeanPath<Invoice> {

    private static final long serialVersionUID = -998347547L;

    public static final QInvoice invoice = new QInvoice("invoice");

    public QInvoice(String variable) {
        super(Invoice.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes both type and metadata from the given path, so the new instance points at the same
     * place.
     */
    public QInvoice(Path<? extends Invoice> path) {
        super(path.getType(), path.getMetadata());
    }

    public QInvoice(PathMetadata metadata) {
        super(Invoice.class, metadata);
    }

}
