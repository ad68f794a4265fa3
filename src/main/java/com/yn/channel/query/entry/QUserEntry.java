package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.channel.query.entry.base.QBaseEntry;
import com.yn.channel.user.api.value.QAddress;
import com.yn.channel.user.api.value.QCollect;
import com.yn.channel.user.api.value.QInvoice;
import com.yn.channel.user.api.value.QUserAccount;

import javax.annotation.Generated;

/**
 * QUserEntry is a Querydsl query type for UserEntry
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QUserEntry extends EntityPathBase<UserEntry> {

    private static final long serialVersionUID = 1088073390L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QUserEntry userEntry = new QUserEntry("userEntry");

    public final QBaseEntry _super = new QBaseEntry(this);

    public final StringPath address = createString("address");

    public final SetPath<com.yn.channel.user.api.value.Address, QAddress> addresses = this.<com.yn.channel.user.api.value.Address, QAddress>createSet("addresses", com.yn.channel.user.api.value.Address.class, QAddress.class, PathInits.DIRECT2);

    public final NumberPath<java.math.BigDecimal> amount = createNumber("amount", java.math.BigDecimal.class);

    public final StringPath areaCode = createString("areaCode");

    public final StringPath birthday = createString("birthday");

    //inherited
    public final StringPath channelId = _super.channelId;

    public final SetPath<com.yn.channel.user.api.value.Collect, QCollect> collects = this.<com.yn.channel.user.api.value.Collect, QCollect>createSet("collects", com.yn.channel.user.api.value.Collect.class, QCollect.class, PathInits.DIRECT2);

    public final StringPath constellation = createString("constellation");

    public final StringPath headPortrait = createString("headPortrait");

    public final StringPath id = createString("id");

    public final SetPath<com.yn.channel.user.api.value.Invoice, QInvoice> invoices = this.<com.yn.channel.user.api.value.Invoice, QInvoice>createSet("invoices", com.yn.channel.user.api.value.Invoice.class, QInvoice.class, PathInits.DIRECT2);

    public final DateTimePath<java.util.Date> lastPurchaseTime = createDateTime("lastPurchaseTime", java.util.Date.class);

    public final StringPath mobile = createString("mobile");

    public final StringPath name = createString("name");

    public final StringPath origin = createString("origin");

    public final NumberPath<Integer> purchaseTimes = createNumber("purchaseTimes", Integer.class);

    public final DateTimePath<java.util.Date> regTime = createDateTime("regTime", java.util.Date.class);

    public final StringPath remark = createString("remark");

    public final StringPath sex = createString("sex");

    //inherited
    public final StringPath shopId = _super.shopId;

    public final SetPath<String, StringPath> tags = this.<String, StringPath>createSet("tags", String.class, StringPath.class, PathInits.DIRECT2);

    //inherited
    public final StringPath tenantId = _super.tenantId;

    public final QUserAccount userAccount;

    //inherited
    public final NumberPath<Long> version = _super.version;

    public QUserEntry(String variable) {
        this(UserEntry.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QUserEntry(Path<? extends UserEntry> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QUserEntry(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QUserEntry(PathMetadata metadata, PathInits inits) {
        this(UserEntry.class, metadata, inits);
    }

    public QUserEntry(Class<? extends UserEntry> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.userAccount = inits.isInitialized("userAccount") ? new QUserAccount(forProperty("userAccount")) : null;
    }

}
