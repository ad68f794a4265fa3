/*
 * Querydsl path for ShippingItem that exposes barcode and spuCode as string paths and quantity as
 * an Integer number path, for use in predicates and orderings. The static shippingItem instance is
 * the default root variable. The other constructors attach this path to an existing path or to
 * parent metadata for nested use.
 */
package com.yn.channel.shipping.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QShippingItem extends BeanPath<ShippingItem> {

    private static final long serialVersionUID = 660111291L;

    public static final QShippingItem shippingItem = new QShippingItem("shippingItem");

    public final StringPath barcode = createString("barcode");

    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);

    public final StringPath spuCode = createString("spuCode");

    public QShippingItem(String variable) {
        super(ShippingItem.class, PathMetadataFactory.forVariable(variable));
    }

    public QShippingItem(Path<? extends ShippingItem> path) {
        super(path.getType(), path.getMetadata());
    }

    public QShippingItem(PathMetadata metadata) {
        super(ShippingItem.class, metadata);
    }

}
