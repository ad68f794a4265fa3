/*
 * Describes the fields of ShippingEntry as Querydsl paths so queries can filter, sort and project
 * on them with type checking. Each path is built from this object's own metadata, so a field
 * resolves against whatever variable or parent path the instance was created with. Fields that
 * belong to the base entry are taken from the shared _super instance rather than created again,
 * which ties them to the same root as every other field here.
 */
package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QShippingEntry is a Querydsl query type for ShippingEntry
 */
public class QShippingEntry extends EntityPathBase<ShippingEntry> {

    private static final long serialVersionUID = -1476102357L;

    /**
     * Default root instance whose variable name is "shippingEntry"; a query that needs the entity
     * twice, such as a self-join, must construct a second instance with a different variable name.
     */
    public static final QShippingEntry shippingEntry = new QShippingEntry("shippingEntry");

    /**
     * Must stay above channelId, shopId, tenantId and version, because Java runs field
     * initializers in textual order and those fields read from _super; declared lower, _super
     * would still be null and construction would fail.
     */
    public final com.yn.channel.query.entry.base.QBaseEntry _super = new com.yn.channel.query.entry.base.QBaseEntry(this);

    public final StringPath address = createString("address");

    public final StringPath area = createString("area");

    public final StringPath channelId = _super.channelId;

    public final StringPath consignee = createString("consignee");

    public final DateTimePath<java.util.Date> created = createDateTime("created", java.util.Date.class);

    public final StringPath deliveryCorp = createString("deliveryCorp");

    public final StringPath deliveryCorpCode = createString("deliveryCorpCode");

    public final StringPath deliveryCorpUrl = createString("deliveryCorpUrl");

    public final StringPath description = createString("description");

    /**
     * Typed as BigDecimal so comparisons and sums on freight are numeric rather than textual.
     */
    public final NumberPath<java.math.BigDecimal> freight = createNumber("freight", java.math.BigDecimal.class);

    public final StringPath id = createString("id");

    public final StringPath operatorId = createString("operatorId");

    public final StringPath operatorName = createString("operatorName");

    public final StringPath orderId = createString("orderId");

    public final StringPath phone = createString("phone");

    public final StringPath remark = createString("remark");

    /**
     * Each element is addressed through a QShippingItem path, so conditions can reach into item
     * fields; PathInits.DIRECT2 sets how eagerly nested paths of the element type are initialised.
     */
    public final SetPath<com.yn.channel.shipping.api.value.ShippingItem, com.yn.channel.shipping.api.value.QShippingItem> shippingItems = this.<com.yn.channel.shipping.api.value.ShippingItem, com.yn.channel.shipping.api.value.QShippingItem>createSet("shippingItems", com.yn.channel.shipping.api.value.ShippingItem.class, com.yn.channel.shipping.api.value.QShippingItem.class, PathInits.DIRECT2);

    public final StringPath shippingMethod = createString("shippingMethod");

    public final StringPath shopId = _super.shopId;

    public final StringPath sn = createString("sn");

    /**
     * Enum path, so conditions compare against ShippingStatus constants rather than raw strings.
     */
    public final EnumPath<com.yn.channel.shipping.api.value.ShippingStatus> status = createEnum("status", com.yn.channel.shipping.api.value.ShippingStatus.class);

    public final StringPath tenantId = _super.tenantId;

    public final StringPath trackingNo = createString("trackingNo");

    //inherited
    public final NumberPath<Long> version = _super.version;

    public final StringPath zipCode = createString("zipCode");

    /**
     * Creates a root path bound to the given query variable name.
     */
    public QShippingEntry(String variable) {
        super(ShippingEntry.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the type and metadata of an existing path, whose type may be a subtype of
     * ShippingEntry.
     */
    public QShippingEntry(Path<? extends ShippingEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Attaches to supplied metadata, as when this entity is reached as a property of another path.
     */
    public QShippingEntry(PathMetadata metadata) {
        super(ShippingEntry.class, metadata);
    }

}
