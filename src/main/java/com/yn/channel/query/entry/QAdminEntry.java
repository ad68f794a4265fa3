/*
 * Describes AdminEntry properties as typed Querydsl paths, so queries can filter, sort and project
 * on them from the shared adminEntry root or from a new instance with its own variable name.
 * Inherited properties come from the _super QBaseEntry and are reused by reference. Element paths
 * for the roles and roleShops sets come from their own query types. The account and roleItem
 * embedded paths exist only when the PathInits given to the three-argument constructor allow them,
 * and every other constructor funnels into that one.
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
import com.yn.channel.query.value.AdminShop;

/**
 * QAdminEntry is a Querydsl query type for AdminEntry
 */
public class QAdminEntry extends EntityPathBase<AdminEntry> {

    private static final long serialVersionUID = -1151378436L;

    /**
     * Sets how deep embedded paths are built for a root; PathInits.getFor derives a narrower
     * setting from it when this type sits inside another path.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QAdminEntry adminEntry = new QAdminEntry("adminEntry");

    /**
     * Receives this, so its base paths belong to the same query variable; the four aliased base
     * fields below read from it.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    public final com.yn.channel.admin.api.value.QAccount account;

    /**
     * Same path object as _super.channelId, so it must stay declared after _super, because field
     * initializers run in declaration order.
     */
    public final StringPath channelId = _super.channelId;

    public final StringPath headPortrait = createString("headPortrait");

    public final StringPath id = createString("id");

    public final StringPath lastLoginToken = createString("lastLoginToken");

    public final StringPath mobile = createString("mobile");

    public final StringPath name = createString("name");

    public final com.yn.channel.query.vo.QAdminRoleVO roleItem;

    /**
     * Filter on one element through roles.any(), which yields a QRoleEntry bound to the set.
     */
    public final SetPath<RoleEntry, QRoleEntry> roles = this.<RoleEntry, QRoleEntry>createSet("roles", RoleEntry.class, QRoleEntry.class, PathInits.DIRECT2);

    public final SetPath<AdminShop, com.yn.channel.query.value.QAdminShop> roleShops = this.<AdminShop, com.yn.channel.query.value.QAdminShop>createSet("roleShops", AdminShop.class, com.yn.channel.query.value.QAdminShop.class, PathInits.DIRECT2);

    public final StringPath sex = createString("sex");

    public final StringPath shopId = _super.shopId;

    public final StringPath tenantId = _super.tenantId;

    public final NumberPath<Long> version = _super.version;

    public QAdminEntry(String variable) {
        this(AdminEntry.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAdminEntry(Path<? extends AdminEntry> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAdminEntry(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QAdminEntry(PathMetadata metadata, PathInits inits) {
        this(AdminEntry.class, metadata, inits);
    }

    public QAdminEntry(Class<? extends AdminEntry> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Null when the inits leave out "account", so account.x on a deeply nested QAdminEntry
        // throws NullPointerException instead of yielding a path.
        this.account = inits.isInitialized("account") ? new com.yn.channel.admin.api.value.QAccount(forProperty("account")) : null;
        this.roleItem = inits.isInitialized("roleItem") ? new com.yn.channel.query.vo.QAdminRoleVO(forProperty("roleItem")) : null;
    }

}
