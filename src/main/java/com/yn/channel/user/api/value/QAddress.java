/*
 * Querydsl query type for Address, used as a predicate root; Address exposes no properties, so no
 * property paths are defined.
 */
package com.yn.channel.user.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;

public class QAddress extends BeanPath<Address> {

    private static final long serialVersionUID = -990992841L;

    /**
     * Shared default instance whose variable name is address.
     */
    public static final QAddress address = new QAddress("address");

    public QAddress(String variable) {
        super(Address.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes its type from the given path, so a path to an Address subtype keeps that subtype.
     */
    public QAddress(Path<? extends Address> path) {
        super(path.getType(), path.getMetadata());
    }

    public QAddress(PathMetadata metadata) {
        super(Address.class, metadata);
    }

}
