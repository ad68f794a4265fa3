/*
 * Querydsl path type for MemberInfo, the value embedded in OrderEntry, built from a variable name,
 * another path or path metadata.
 */
package com.yn.channel.order.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;

public class QMemberInfo extends BeanPath<MemberInfo> {

    private static final long serialVersionUID = 1918460336L;

    /**
     * Default root path named "memberInfo"; queries that join two member infos need a second
     * instance with its own name.
     */
    public static final QMemberInfo memberInfo = new QMemberInfo("memberInfo");

    public QMemberInfo(String variable) {
        super(MemberInfo.class, PathMetadataFactory.forVariable(variable));
    }

    public QMemberInfo(Path<? extends MemberInfo> path) {
        super(path.getType(), path.getMetadata());
    }

    public QMemberInfo(PathMetadata metadata) {
        super(MemberInfo.class, metadata);
    }

}
