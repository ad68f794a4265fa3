/*
 * Provides QueryDSL paths for RefundEntry: descriptive string properties plus the tenant, shop,
 * channel and version paths reused from _super. None of its properties are nested paths, so all
 * three constructors just pass type and metadata to the superclass.
 */
package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.channel.query.entry.base.QBaseEntry;

public class QRefundEntry extends EntityPathBase<RefundEntry> {

    private static final long serialVersionUID = -1957279391L;

    /**
     * Default instance whose alias is refundEntry; create another with the String constructor when
     * one query needs two aliases, such as a self-join.
     */
    public static final QRefundEntry refundEntry = new QRefundEntry("refundEntry");

    /**
     * _super is read during field initialization, so this line must come before channelId and the
     * other inherited fields.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    //inherited
    public final StringPath channelId = _super.channelId;

    public final StringPath description = createString("description");

    public final StringPath id = createString("id");

    public final StringPath introduction = createString("introduction");

    public final StringPath name = createString("name");

    public final StringPath remark = createString("remark");

    //inherited
    public final StringPath shopId = _super.shopId;

    // inherited
    public final StringPath tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> version = _super.version;

    public QRefundEntry(String variable) {
        super(RefundEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QRefundEntry(Path<? extends RefundEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QRefundEntry(PathMetadata metadata) {
        super(RefundEntry.class, metadata);
    }

}
