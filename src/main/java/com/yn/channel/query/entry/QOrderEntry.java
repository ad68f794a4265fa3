/*
 * Exposes typed Querydsl paths over OrderEntry so queries can name its properties without strings.
 * The static orderEntry instance is the usual root, and each field is built from its property name
 * by the create helpers inherited from EntityPathBase. Base properties come from _super, a
 * QBaseEntry parented on this path. The consignee, invoice and memberInfo sub-paths are built in
 * the last constructor, to which every other constructor delegates, and only when the inits allow
 * them.
 */
package com.yn.channel.query.entry;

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
import com.yn.channel.order.api.value.OrderItem;
import com.yn.channel.order.api.value.OrderStatus;
import com.yn.channel.order.api.value.OrderType;
import com.yn.channel.order.api.value.QConsignee;
import com.yn.channel.order.api.value.QInvoice;
import com.yn.channel.order.api.value.QMemberInfo;
import com.yn.channel.order.api.value.QOrderItem;
import com.yn.channel.query.entry.base.QBaseEntry;
import com.yn.channel.query.value.OrderPayStatus;
import com.yn.channel.query.value.OrderShippingStatus;

import java.math.BigDecimal;
import java.util.Date;

public class QOrderEntry extends EntityPathBase<OrderEntry> {

    private static final long serialVersionUID = -1083080867L;

    /**
     * DIRECT2 lets PathInits initialize direct properties two levels deep, so instances built from
     * a variable name, orderEntry included, get non-null consignee, invoice and memberInfo.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QOrderEntry orderEntry = new QOrderEntry("orderEntry");

    /**
     * Built with this as parent, so base fields resolve as properties of this same path. It must
     * be declared before the inherited fields below: field initializers run in order, and those
     * fields would otherwise copy null.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    /**
     * A string path, so ordering comparisons on amount are lexical, e.g. "10" sorts before "9",
     * unlike the BigDecimal freight.
     */
    public final StringPath amount = createString("amount");

    //inherited
    public final StringPath channelId = _super.channelId;

    public final QConsignee consignee;

    public final DateTimePath<Date> created = createDateTime("created", Date.class);

    public final StringPath description = createString("description");

    /**
     * Element paths are StringPath, so any() yields a string path for matching a single id in the
     * set.
     */
    public final SetPath<String, StringPath> exchangeIds = this.<String, StringPath>createSet("exchangeIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final DateTimePath<Date> expire = createDateTime("expire", Date.class);

    public final NumberPath<BigDecimal> freight = createNumber("freight", BigDecimal.class);

    public final StringPath id = createString("id");

    public final QInvoice invoice;

    public final QMemberInfo memberInfo;

    public final NumberPath<BigDecimal> offsetAmount = createNumber("offsetAmount", BigDecimal.class);

    public final EnumPath<OrderFrom> orderFrom = createEnum("orderFrom", OrderFrom.class);

    /**
     * Elements are typed QOrderItem, so orderItems.any() or get(0) exposes each item's own
     * properties in predicates.
     */
    public final ListPath<OrderItem, QOrderItem> orderItems = this.<OrderItem, QOrderItem>createList("orderItems", OrderItem.class, QOrderItem.class, PathInits.DIRECT2);

    public final SetPath<String, StringPath> paymentIds = this.<String, StringPath>createSet("paymentIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final EnumPath<OrderPayStatus> payStatus = createEnum("payStatus", OrderPayStatus.class);

    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);

    public final SetPath<String, StringPath> refundIds = this.<String, StringPath>createSet("refundIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath remark = createString("remark");

    public final SetPath<String, StringPath> shippingIds = this.<String, StringPath>createSet("shippingIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath shippingMethod = createString("shippingMethod");

    public final EnumPath<OrderShippingStatus> shippingStatus = createEnum("shippingStatus", OrderShippingStatus.class);

    //inherited
    public final StringPath shopId = _super.shopId;

    public final StringPath sn = createString("sn");

    public final EnumPath<OrderStatus> status = createEnum("status", OrderStatus.class);

    // inherited
    public final StringPath tenantId = _super.tenantId;

    public final EnumPath<OrderType> type = createEnum("type", OrderType.class);

    public final StringPath userId = createString("userId");

    //inherited
    public final NumberPath<Long> version = _super.version;

    public QOrderEntry(String variable) {
        // Uses INITS as is, since a variable names a root path.
        this(OrderEntry.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QOrderEntry(Path<? extends OrderEntry> path) {
        // Keeps the path's own type, which may be a subtype, and derives inits for its metadata
        // from INITS.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QOrderEntry(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QOrderEntry(PathMetadata metadata, PathInits inits) {
        this(OrderEntry.class, metadata, inits);
    }

    public QOrderEntry(Class<? extends OrderEntry> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each sub-path is left null when inits do not include it, so dereferencing consignee on
        // such an instance throws NullPointerException. forProperty ties the sub-path to this one,
        // as in orderEntry.consignee.
        this.consignee = inits.isInitialized("consignee") ? new QConsignee(forProperty("consignee")) : null;
        this.invoice = inits.isInitialized("invoice") ? new QInvoice(forProperty("invoice")) : null;
        this.memberInfo = inits.isInitialized("memberInfo") ? new QMemberInfo(forProperty("memberInfo")) : null;
    }

}
