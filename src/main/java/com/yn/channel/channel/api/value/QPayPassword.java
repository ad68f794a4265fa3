/*
 * Querydsl path type for PayPassword, the value embedded in ChannelEntry; it declares no property
 * fields of its own.
 */
package com.yn.channel.channel.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;

public class QPayPassword extends BeanPath<PayPassword> {

    private static final long serialVersionUID = -1784359216L;

    /**
     * Default root path named "payPassword", shared by every caller; create another instance when
     * one query needs a second alias.
     */
    public static final QPayPassword payPassword = new QPayPassword("payPassword");

    public QPayPassword(String variable) {
        super(PayPassword.class, PathMetadataFactory.forVariable(variable));
    }

    public QPayPassword(Path<? extends PayPassword> path) {
        super(path.getType(), path.getMetadata());
    }

    public QPayPassword(PathMetadata metadata) {
        super(PayPassword.class, metadata);
    }

}
