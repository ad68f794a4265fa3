/*
 * Querydsl path type for Account, so typed queries can refer to an Account value as a whole,
 * starting from a variable name, an existing path or path metadata.
 */
package com.yn.channel.admin.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;

public class QAccount extends BeanPath<Account> {

    private static final long serialVersionUID = 2025034150L;

    public static final QAccount account = new QAccount("account");

    public QAccount(String variable) {
        super(Account.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Uses the given path's own class, so a path to a subtype keeps that subtype.
     */
    public QAccount(Path<? extends Account> path) {
        super(path.getType(), path.getMetadata());
    }

    public QAccount(PathMetadata metadata) {
        super(Account.class, metadata);
    }

}
