/*
 * Querydsl path type for Inventory, the value held in the inventories and reservedInventories maps
 * of WarehouseEntry.
 */
package com.yn.channel.warehouse.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;

public class QInventory extends BeanPath<Inventory> {

    private static final long serialVersionUID = -161173623L;

    public static final QInventory inventory = new QInventory("inventory");

    public QInventory(String variable) {
        super(Inventory.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the given path's class and metadata, so a path to an Inventory subtype stays typed as
     * that subtype.
     */
    public QInventory(Path<? extends Inventory> path) {
        super(path.getType(), path.getMetadata());
    }

    public QInventory(PathMetadata metadata) {
        super(Inventory.class, metadata);
    }

}
