/*
 * Turns RoleEntry properties into QueryDSL paths, so roles can be filtered by name, description,
 * permissions and the tenant, shop and channel paths reused from _super. Permissions form a set
 * path whose element path is QPermission.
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
import com.yn.channel.role.api.value.Permission;
import com.yn.channel.role.api.value.QPermission;

/**
 * QRoleEntry is a Querydsl query type for RoleEntry
 */
public class QRoleEntry extends EntityPathBase<RoleEntry> {
    private static final long serialVersionUID = 1084574947L;

    public static final QRoleEntry roleEntry = new QRoleEntry("roleEntry");

    /**
     * Must precede the inherited fields, because they read from it while field initializers run in
     * order.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    //inherited
    public final StringPath channelId = _super.channelId;

    public final StringPath description = createString("description");

    public final StringPath id = createString("id");

    public final StringPath name = createString("name");

    /**
     * permissions.any() yields a QPermission path that matches when at least one element satisfies
     * the condition; DIRECT2 is passed on as the initialization setting for element paths.
     */
    public final SetPath<Permission, QPermission> permissions = this.<Permission, QPermission>createSet("permissions", Permission.class, QPermission.class, PathInits.DIRECT2);

    //inherited
    public final StringPath shopId = _super.shopId;

    //inherited
    public final StringPath tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> version = _super.version;

    public QRoleEntry(String variable) {
        super(RoleEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QRoleEntry(Path<? extends RoleEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QRoleEntry(PathMetadata metadata) {
        super(RoleEntry.class, metadata);
    }

}
