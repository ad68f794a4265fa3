package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.MapPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.channel.query.entry.base.QBaseEntry;
import com.yn.channel.warehouse.api.value.QInventory;

import javax.annotation.Generated;

/**
 * QWarehouseEntry is a Querydsl query type for WarehouseEntry
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QWarehouseEntry extends EntityPathBase<WarehouseEntry> {

    private static final long serialVersionUID = -1754253176L;

    public static final QWarehouseEntry warehouseEntry = new QWarehouseEntry("warehouseEntry");

    public final QBaseEntry _super = new QBaseEntry(this);

    //inherited
    public final StringPath channelId = _super.channelId;

    public final StringPath description = createString("description");

    public final StringPath id = createString("id");

    public final StringPath introduction = createString("introduction");

    public final MapPath<String, com.yn.channel.warehouse.api.value.Inventory, QInventory> inventories = this.<String, com.yn.channel.warehouse.api.value.Inventory, QInventory>createMap("inventories", String.class, com.yn.channel.warehouse.api.value.Inventory.class, QInventory.class);

    public final StringPath name = createString("name");

    public final MapPath<String, Integer, NumberPath<Integer>> prizeInventories = this.<String, Integer, NumberPath<Integer>>createMap("prizeInventories", String.class, Integer.class, NumberPath.class);

    public final StringPath remark = createString("remark");

    public final MapPath<String, java.util.Set<com.yn.channel.warehouse.api.value.Inventory>, com.querydsl.core.types.dsl.SimplePath<java.util.Set<com.yn.channel.warehouse.api.value.Inventory>>> reservedInventories = this.<String, java.util.Set<com.yn.channel.warehouse.api.value.Inventory>, com.querydsl.core.types.dsl.SimplePath<java.util.Set<com.yn.channel.warehouse.api.value.Inventory>>>createMap("reservedInventories", String.class, java.util.Set.class, com.querydsl.core.types.dsl.SimplePath.class);

    //inherited
    public final StringPath shopId = _super.shopId;

    //inherited
    public final StringPath tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> version = _super.version;

    public QWarehouseEntry(String variable) {
        super(WarehouseEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QWarehouseEntry(Path<? extends WarehouseEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QWarehouseEntry(PathMetadata metadata) {
        super(WarehouseEntry.class, metadata);
    }

}
