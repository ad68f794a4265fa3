package com.yn.channel.query.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.channel.order.api.value.OrderFrom;
import com.yn.channel.order.api.value.OrderStatus;

import javax.annotation.Generated;

@Generated("com.querydsl.codegen.EntitySerializer")
public class QOrderGoodsEntry extends EntityPathBase<OrderGoodsEntry> {

    private static final long serialVersionUID = -972851792L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QOrderGoodsEntry orderGoodsEntry = new QOrderGoodsEntry("orderGoodsEntry");

    public final com.yn.channel.query.entry.base.QBaseEntry _super = new com.yn.channel.query.entry.base.QBaseEntry(this);

    public final StringPath amount = createString("amount");

    public final StringPath channelId = _super.channelId;

    public final com.yn.channel.order.api.value.QConsignee consignee;

    public final DateTimePath<java.util.Date> created = createDateTime("created", java.util.Date.class);

    public final StringPath description = createString("description");

    public final SetPath<String, StringPath> exchangeIds = this.<String, StringPath>createSet("exchangeIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final DateTimePath<java.util.Date> expire = createDateTime("expire", java.util.Date.class);

    public final NumberPath<java.math.BigDecimal> freight = createNumber("freight", java.math.BigDecimal.class);

    public final StringPath id = createString("id");

    public final com.yn.channel.order.api.value.QInvoice invoice;

    public final NumberPath<java.math.BigDecimal> offsetAmount = createNumber("offsetAmount", java.math.BigDecimal.class);

    public final EnumPath<OrderFrom> orderFrom = createEnum("orderFrom", OrderFrom.class);

    public final ListPath<OrderSpuItemEntry, QOrderSpuItemEntry> orderItems = this.<OrderSpuItemEntry, QOrderSpuItemEntry>createList("orderItems", OrderSpuItemEntry.class, QOrderSpuItemEntry.class, PathInits.DIRECT2);

    public final SetPath<String, StringPath> paymentIds = this.<String, StringPath>createSet("paymentIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final EnumPath<OrderPayStatus> payStatus = createEnum("payStatus", OrderPayStatus.class);

    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);

    public final SetPath<String, StringPath> refundIds = this.<String, StringPath>createSet("refundIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath remark = createString("remark");

    public final SetPath<String, StringPath> shippingIds = this.<String, StringPath>createSet("shippingIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath shippingMethod = createString("shippingMethod");

    public final EnumPath<OrderShippingStatus> shippingStatus = createEnum("shippingStatus", OrderShippingStatus.class);

    public final StringPath shopId = _super.shopId;

    public final StringPath sn = createString("sn");

    public final EnumPath<OrderStatus> status = createEnum("status", OrderStatus.class);

    public final StringPath tenantId = _super.tenantId;

    public final StringPath userId = createString("userId");

    public final NumberPath<Long> version = _super.version;

    public QOrderGoodsEntry(String variable) {
        this(OrderGoodsEntry.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QOrderGoodsEntry(Path<? extends OrderGoodsEntry> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QOrderGoodsEntry(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QOrderGoodsEntry(PathMetadata metadata, PathInits inits) {
        this(OrderGoodsEntry.class, metadata, inits);
    }

    public QOrderGoodsEntry(Class<? extends OrderGoodsEntry> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.consignee = inits.isInitialized("consignee") ? new com.yn.channel.order.api.value.QConsignee(forProperty("consignee")) : null;
        this.invoice = inits.isInitialized("invoice") ? new com.yn.channel.order.api.value.QInvoice(forProperty("invoice")) : null;
    }

}
