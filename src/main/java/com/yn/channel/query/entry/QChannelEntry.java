/*
 * Turns ChannelEntry properties into Querydsl paths for channel queries: contact and company
 * strings, a BigDecimal amount, purchase counters and times, a tags set of plain strings, a units
 * set whose elements use QUnit, and the embedded payPassword path. Base tenant, shop, channel and
 * version paths come by reference from _super. All five constructors end in the three-argument
 * one, which alone decides from the PathInits it receives whether payPassword is built or left
 * null.
 */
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
import com.yn.channel.channel.api.value.QPayPassword;
import com.yn.channel.channel.api.value.QUnit;
import com.yn.channel.channel.api.value.Unit;
import com.yn.channel.query.entry.base.QBaseEntry;

/**
 * QChannelEntry is a Querydsl query type for ChannelEntry
 */
public class QChannelEntry extends EntityPathBase<ChannelEntry> {

    private static final long serialVersionUID = -862400376L;

    /**
     * Sets how deep embedded paths are built for a root; nested instances get a derived, shallower
     * setting through PathInits.getFor.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Root built with INITS, so payPassword is non-null on this instance.
     */
    public static final QChannelEntry channelEntry = new QChannelEntry("channelEntry");

    public final QBaseEntry _super = new QBaseEntry(this);

    public final StringPath address = createString("address");

    /**
     * BigDecimal path, so a comparison such as amount.goe(new BigDecimal("100.00")) works on exact
     * decimal values without floating-point rounding.
     */
    public final NumberPath<java.math.BigDecimal> amount = createNumber("amount", java.math.BigDecimal.class);

    public final StringPath area = createString("area");

    public final StringPath areaCode = createString("areaCode");

    public final StringPath businessLicence = createString("businessLicence");

    public final StringPath channelId = _super.channelId;

    public final StringPath channelType = createString("channelType");

    public final StringPath companyName = createString("companyName");

    public final DateTimePath<java.util.Date> created = createDateTime("created", java.util.Date.class);

    public final StringPath email = createString("email");

    public final StringPath grade = createString("grade");

    public final StringPath id = createString("id");

    public final StringPath introduction = createString("introduction");

    public final DateTimePath<java.util.Date> lastPurchaseTime = createDateTime("lastPurchaseTime", java.util.Date.class);

    public final StringPath legalPerson = createString("legalPerson");

    public final StringPath linkman = createString("linkman");

    public final StringPath mobile = createString("mobile");

    public final StringPath origin = createString("origin");

    public final QPayPassword payPassword;

    public final NumberPath<Integer> purchaseTimes = createNumber("purchaseTimes", Integer.class);

    public final StringPath shopId = _super.shopId;

    /**
     * Elements are StringPath, so tags.contains("x") or tags.any().eq("x") tests whether a tag is
     * present.
     */
    public final SetPath<String, StringPath> tags = this.<String, StringPath>createSet("tags", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath tenantId = _super.tenantId;

    /**
     * Element paths are QUnit; use units.any() to place conditions on the properties of a single
     * unit.
     */
    public final SetPath<Unit, QUnit> units = this.<Unit, QUnit>createSet("units", Unit.class, QUnit.class, PathInits.DIRECT2);

    public final NumberPath<Long> version = _super.version;

    public final StringPath warehouseId = createString("warehouseId");

    public QChannelEntry(String variable) {
        this(ChannelEntry.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QChannelEntry(Path<? extends ChannelEntry> path) {
        // Derives inits from the metadata depth, so when this path hangs off another entity,
        // payPassword may be null.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QChannelEntry(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QChannelEntry(PathMetadata metadata, PathInits inits) {
        this(ChannelEntry.class, metadata, inits);
    }

    public QChannelEntry(Class<? extends ChannelEntry> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Null unless the inits include payPassword; code that reaches payPassword from a nested
        // QChannelEntry must check for null first.
        this.payPassword = inits.isInitialized("payPassword") ? new QPayPassword(forProperty("payPassword")) : null;
    }

}
