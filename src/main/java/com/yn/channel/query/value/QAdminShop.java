package com.yn.channel.query.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.StringPath;

import javax.annotation.Generated;

/**
 * QAdminShop is a Querydsl query type for AdminShop
 */
@Generated("com.querydsl.codegen.EmbeddableSerializer")
public class QAdminShop extends BeanPath<AdminShop> {

    private static final long serialVersionUID = -1345747861L;

    public static final QAdminShop adminShop = new QAdminShop("adminShop");

    public final StringPath shopId = createString("shopId");

    public final StringPath shopName = createString("shopName");

    public QAdminShop(String variable) {
        super(AdminShop.class, PathMetadataFactory.forVariable(variable));
    }

    public QAdminShop(Path<? extends AdminShop> path) {
        super(path.getType(), path.getMetadata());
    }

    public QAdminShop(PathMetadata metadata) {
        super(AdminShop.class, metadata);
    }

}
