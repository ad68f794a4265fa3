/*
 * Querydsl path for ShopMall that exposes its seven properties, from address to mallName, as
 * string paths for building query conditions on mall details. The static shopMall instance names
 * the default root variable. The Path constructor takes over another path's type and metadata,
 * while the PathMetadata constructor places this path under a parent when a shop mall is reached
 * through another path.
 */
package com.yn.channel.shop.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.StringPath;

public class QShopMall extends BeanPath<ShopMall> {

    private static final long serialVersionUID = 1602607932L;

    public static final QShopMall shopMall = new QShopMall("shopMall");

    public final StringPath address = createString("address");

    public final StringPath area = createString("area");

    public final StringPath areaCode = createString("areaCode");

    public final StringPath bannerImg = createString("bannerImg");

    public final StringPath closeMsg = createString("closeMsg");

    public final StringPath contact = createString("contact");

    public final StringPath mallName = createString("mallName");

    public QShopMall(String variable) {
        super(ShopMall.class, PathMetadataFactory.forVariable(variable));
    }

    public QShopMall(Path<? extends ShopMall> path) {
        super(path.getType(), path.getMetadata());
    }

    public QShopMall(PathMetadata metadata) {
        super(ShopMall.class, metadata);
    }

}
