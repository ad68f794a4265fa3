/*
 * Lets cart queries refer to CartEntry properties as Querydsl paths: the owning userId, the id,
 * the shared base paths from _super, and a set path over its cart items. The items are reached
 * only through a collection path, so the constructors need no PathInits bookkeeping.
 */
package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.channel.query.entry.base.QBaseEntry;
import com.yn.channel.query.value.CartItemEntry;

/**
 * QCartEntry is a Querydsl query type for CartEntry
 */
public class QCartEntry extends EntityPathBase<CartEntry> {

    private static final long serialVersionUID = 961571961L;

    public static final QCartEntry cartEntry = new QCartEntry("cartEntry");

    /**
     * Built with this as its parent, so its channelId, shopId, tenantId and version paths belong
     * to cartEntry rather than to a separate root.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    /**
     * Element paths are QCartItemEntry instances; use cartItems.any() for a condition on a single
     * item, or join over cartItems to filter and project items row by row.
     */
    public final SetPath<CartItemEntry, com.yn.channel.query.value.QCartItemEntry> cartItems = this.<CartItemEntry, com.yn.channel.query.value.QCartItemEntry>createSet("cartItems", CartItemEntry.class, com.yn.channel.query.value.QCartItemEntry.class, PathInits.DIRECT2);

    public final StringPath channelId = _super.channelId;

    public final StringPath id = createString("id");

    public final StringPath shopId = _super.shopId;

    public final StringPath tenantId = _super.tenantId;

    public final StringPath userId = createString("userId");

    public final NumberPath<Long> version = _super.version;

    public QCartEntry(String variable) {
        super(CartEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QCartEntry(Path<? extends CartEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCartEntry(PathMetadata metadata) {
        super(CartEntry.class, metadata);
    }

}
