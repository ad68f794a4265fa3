/*
 * Querydsl path type for UserAccount, so typed queries can refer to a UserAccount value as a
 * whole, built from a variable, a path or metadata.
 */
package com.yn.channel.user.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;

public class QUserAccount extends BeanPath<UserAccount> {

    private static final long serialVersionUID = -1102603099L;

    public static final QUserAccount userAccount = new QUserAccount("userAccount");

    /**
     * forVariable creates a root path under the given name, such as "userAccount" for the shared
     * instance.
     */
    public QUserAccount(String variable) {
        super(UserAccount.class, PathMetadataFactory.forVariable(variable));
    }

    public QUserAccount(Path<? extends UserAccount> path) {
        super(path.getType(), path.getMetadata());
    }

    public QUserAccount(PathMetadata metadata) {
        super(UserAccount.class, metadata);
    }

}
