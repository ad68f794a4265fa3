/*
 * Querydsl path type for Permission, so typed queries can refer to a Permission value as a whole,
 * built from a variable, a path or metadata.
 */
package com.yn.channel.role.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;

public class QPermission extends BeanPath<Permission> {

    private static final long serialVersionUID = 2131920097L;

    /**
     * Shared root path named "permission"; a query using two permissions at once needs a second
     * instance.
     */
    public static final QPermission permission = new QPermission("permission");

    public QPermission(String variable) {
        super(Permission.class, PathMetadataFactory.forVariable(variable));
    }

    public QPermission(Path<? extends Permission> path) {
        super(path.getType(), path.getMetadata());
    }

    public QPermission(PathMetadata metadata) {
        super(Permission.class, metadata);
    }

}
