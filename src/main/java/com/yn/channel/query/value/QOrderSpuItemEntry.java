package com.yn.channel.query.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.channel.order.api.value.GoodsSnapshot;
import com.yn.channel.order.api.value.SpuSnapshot;

import javax.annotation.Generated;

/**
 * QOrderSpuItemEntry is a Querydsl query type for OrderSpuItemEntry
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QOrderSpuItemEntry extends BeanPath<OrderSpuItemEntry> {

    private static final long serialVersionUID = 1527891003L;

    public static final QOrderSpuItemEntry orderSpuItemEntry = new QOrderSpuItemEntry("orderSpuItemEntry");

    public final NumberPath<java.math.BigDecimal> amount = createNumber("amount", java.math.BigDecimal.class);

    public final StringPath goodsId = createString("goodsId");

    public final SimplePath<GoodsSnapshot> goodsSnapshot = createSimple("goodsSnapshot", GoodsSnapshot.class);

    public final SetPath<OrderSkuItemEntry, SimplePath<OrderSkuItemEntry>> orderSkuItems = this.<OrderSkuItemEntry, SimplePath<OrderSkuItemEntry>>createSet("orderSkuItems", OrderSkuItemEntry.class, SimplePath.class, PathInits.DIRECT2);

    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);

    public final StringPath spuCode = createString("spuCode");

    public final SimplePath<SpuSnapshot> spuSnapshot = createSimple("spuSnapshot", SpuSnapshot.class);

    public QOrderSpuItemEntry(String variable) {
        super(OrderSpuItemEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QOrderSpuItemEntry(Path<? extends OrderSpuItemEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QOrderSpuItemEntry(PathMetadata metadata) {
        super(OrderSpuItemEntry.class, metadata);
    }

}
