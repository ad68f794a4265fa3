/*
 * Querydsl path type for OrderItem, the element type of the orderItems list on OrderEntry, with no
 * property fields declared.
 */
package com.yn.channel.order.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;

public class QOrderItem extends BeanPath<OrderItem> {

    private static final long serialVersionUID = -286737607L;

    public static final QOrderItem orderItem = new QOrderItem("orderItem");

    /**
     * forVariable builds a root path whose name is the given string, such as "orderItem" for the
     * shared instance.
     */
    public QOrderItem(String variable) {
        super(OrderItem.class, PathMetadataFactory.forVariable(variable));
    }

    public QOrderItem(Path<? extends OrderItem> path) {
        super(path.getType(), path.getMetadata());
    }

    public QOrderItem(PathMetadata metadata) {
        super(OrderItem.class, metadata);
    }

}
