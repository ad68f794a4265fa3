/*
 * Querydsl path for AdminRoleVO, used to build type-checked query expressions over its roles set
 * and roleShops map. The static adminRoleVO instance is a ready-made root variable. The
 * constructors let this path start at a root, wrap an existing path, or sit under a parent's
 * metadata.
 */
package com.yn.channel.query.vo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.MapPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.SimplePath;

public class QAdminRoleVO extends BeanPath<AdminRoleVO> {

    private static final long serialVersionUID = 267702214L;

    public static final QAdminRoleVO adminRoleVO = new QAdminRoleVO("adminRoleVO");

    /**
     * Set elements are SimplePath, so a role can be compared as a whole, but its own properties
     * cannot be navigated from here.
     */
    public final SetPath<Role, SimplePath<Role>> roles = this.<Role, SimplePath<Role>>createSet("roles", Role.class, SimplePath.class, PathInits.DIRECT2);

    public final MapPath<String, RoleShop, SimplePath<RoleShop>> roleShops = this.<String, RoleShop, SimplePath<RoleShop>>createMap("roleShops", String.class, RoleShop.class, SimplePath.class);

    public QAdminRoleVO(String variable) {
        super(AdminRoleVO.class, PathMetadataFactory.forVariable(variable));
    }

    public QAdminRoleVO(Path<? extends AdminRoleVO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QAdminRoleVO(PathMetadata metadata) {
        super(AdminRoleVO.class, metadata);
    }

}
