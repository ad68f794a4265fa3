/*
 * Querydsl metamodel for ShopEntry. Its own properties come from create calls, while channelId,
 * shopId, tenantId and version are read from a QBaseEntry built on this path, so they resolve
 * under the same entity. Collection properties carry element path types so queries can reach into
 * set and list elements. Every constructor delegates to the last one, which is the only place
 * shopMall is set, and only when the PathInits in effect mark it.
 */
package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QShopEntry is a Querydsl query type for ShopEntry
 */
public class QShopEntry extends EntityPathBase<ShopEntry> {

    private static final long serialVersionUID = -1355185565L;

    /**
     * DIRECT2 covers direct properties and their own properties, so an instance built from a
     * variable always gets a non-null shopMall.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QShopEntry shopEntry = new QShopEntry("shopEntry");

    /**
     * Must stay above channelId, shopId, tenantId and version: field initializers run in source
     * order, so declaring it later would make those fields read a null _super and throw
     * NullPointerException. Passing this places the base paths under this entity's metadata.
     */
    public final com.yn.channel.query.entry.base.QBaseEntry _super = new com.yn.channel.query.entry.base.QBaseEntry(this);

    public final StringPath address = createString("address");

    public final StringPath area = createString("area");

    public final StringPath areaCode = createString("areaCode");

    public final NumberPath<java.math.BigDecimal> balance = createNumber("balance", java.math.BigDecimal.class);

    public final StringPath channelId = _super.channelId;

    public final DateTimePath<java.util.Date> created = createDateTime("created", java.util.Date.class);

    public final StringPath description = createString("description");

    public final StringPath id = createString("id");

    /**
     * Element type is QPaymentAccount with DIRECT2 inits, so element paths reached through this
     * set are created with their direct properties ready.
     */
    public final SetPath<com.yn.channel.shop.api.value.PaymentAccount, com.yn.channel.shop.api.value.QPaymentAccount> paymentAccounts = this.<com.yn.channel.shop.api.value.PaymentAccount, com.yn.channel.shop.api.value.QPaymentAccount>createSet("paymentAccounts", com.yn.channel.shop.api.value.PaymentAccount.class, com.yn.channel.shop.api.value.QPaymentAccount.class, PathInits.DIRECT2);

    public final SetPath<String, StringPath> paymentWay = this.<String, StringPath>createSet("paymentWay", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath phone = createString("phone");

    public final StringPath photo = createString("photo");

    public final StringPath shopId = _super.shopId;

    /**
     * Null whenever the inits in effect leave shopMall out, for example on a ShopEntry path
     * reached through another entity whose inits skip it; dereferencing it then throws.
     */
    public final com.yn.channel.shop.api.value.QShopMall shopMall;

    public final StringPath shopName = createString("shopName");

    public final StringPath shopShortName = createString("shopShortName");

    public final StringPath shopType = createString("shopType");

    public final ListPath<com.yn.channel.query.value.StatementReport, com.yn.channel.query.value.QStatementReport> statementReportList = this.<com.yn.channel.query.value.StatementReport, com.yn.channel.query.value.QStatementReport>createList("statementReportList", com.yn.channel.query.value.StatementReport.class, com.yn.channel.query.value.QStatementReport.class, PathInits.DIRECT2);

    public final StringPath status = createString("status");

    public final StringPath tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> version = _super.version;

    public final StringPath warehouseId = createString("warehouseId");

    public QShopEntry(String variable) {
        // Root constructor: the variable becomes root metadata and INITS applies unchanged.
        this(ShopEntry.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QShopEntry(Path<? extends ShopEntry> path) {
        // Keeps the given path's own type, so a path for a ShopEntry subtype stays typed as that
        // subtype; the inits are looked up for that path's metadata against INITS.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QShopEntry(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QShopEntry(PathMetadata metadata, PathInits inits) {
        this(ShopEntry.class, metadata, inits);
    }

    public QShopEntry(Class<? extends ShopEntry> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // forProperty nests the shopMall path under this entity's metadata, so its expressions
        // render as a property of this alias.
        this.shopMall = inits.isInitialized("shopMall") ? new com.yn.channel.shop.api.value.QShopMall(forProperty("shopMall")) : null;
    }

}
