/*
 * Exposes typed Querydsl paths over PaymentEntry, rooted at the static paymentEntry instance.
 * Every own field is a flat string, date or enum path built from its property name, and base
 * properties are shared through _super, a QBaseEntry parented on this path. There are no embedded
 * sub-paths, so the constructors need no PathInits and pass only type and metadata to
 * EntityPathBase.
 */
package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.channel.payment.api.value.PaymentStatus;
import com.yn.channel.query.entry.base.QBaseEntry;

import java.util.Date;

public class QPaymentEntry extends EntityPathBase<PaymentEntry> {

    private static final long serialVersionUID = -1278229147L;

    /**
     * Default root whose variable name, paymentEntry, is the alias queries use for this entity.
     */
    public static final QPaymentEntry paymentEntry = new QPaymentEntry("paymentEntry");

    /**
     * Must precede channelId, shopId, tenantId and version, which copy its fields during
     * initialization and would be null if it came later.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    /**
     * Held as strings, like fee and externalFee, so range comparisons on them are lexical rather
     * than numeric.
     */
    public final StringPath amount = createString("amount");

    //inherited
    public final StringPath channelId = _super.channelId;

    public final DateTimePath<Date> created = createDateTime("created", Date.class);

    public final StringPath currency = createString("currency");

    public final StringPath description = createString("description");

    public final StringPath externalFee = createString("externalFee");

    public final StringPath externalId = createString("externalId");

    public final StringPath fee = createString("fee");

    public final StringPath id = createString("id");

    public final StringPath operatorId = createString("operatorId");

    public final StringPath operatorIp = createString("operatorIp");

    public final StringPath operatorName = createString("operatorName");

    public final StringPath orderId = createString("orderId");

    public final StringPath payBridge = createString("payBridge");

    public final StringPath payeeExternalId = createString("payeeExternalId");

    public final StringPath payeeId = createString("payeeId");

    public final StringPath payeeIp = createString("payeeIp");

    public final StringPath payeeMsg = createString("payeeMsg");

    public final StringPath payeeName = createString("payeeName");

    public final StringPath payerExternalId = createString("payerExternalId");

    public final StringPath payerId = createString("payerId");

    public final StringPath payerIp = createString("payerIp");

    public final StringPath payerMsg = createString("payerMsg");

    public final StringPath payerName = createString("payerName");

    public final StringPath payMethod = createString("payMethod");

    public final StringPath remark = createString("remark");

    //inherited
    public final StringPath shopId = _super.shopId;

    public final StringPath sn = createString("sn");

    /**
     * Enum path, so filters take PaymentStatus constants rather than raw strings.
     */
    public final EnumPath<PaymentStatus> status = createEnum("status", PaymentStatus.class);

    public final StringPath subjectDescription = createString("subjectDescription");

    public final StringPath subjectId = createString("subjectId");

    public final StringPath subjectTitle = createString("subjectTitle");

    public final StringPath subjectUrl = createString("subjectUrl");

    // inherited
    public final StringPath tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> version = _super.version;

    public QPaymentEntry(String variable) {
        super(PaymentEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QPaymentEntry(Path<? extends PaymentEntry> path) {
        // Keeps the type of the given path, which may be a PaymentEntry subtype, along with its
        // metadata.
        super(path.getType(), path.getMetadata());
    }

    public QPaymentEntry(PathMetadata metadata) {
        // Fixes the type to PaymentEntry, whatever the metadata describes.
        super(PaymentEntry.class, metadata);
    }

}
