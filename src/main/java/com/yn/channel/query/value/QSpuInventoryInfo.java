package com.yn.channel.query.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.StringPath;

import javax.annotation.Generated;

/**
 * QSpuInventoryInfo is a Querydsl query type for SpuInventoryInfo
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QSpuInventoryInfo extends EntityPathBase<SpuInventoryInfo> {

    private static final long serialVersionUID = -968864500L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QSpuInventoryInfo spuInventoryInfo = new QSpuInventoryInfo("spuInventoryInfo");

    public final SetPath<SkuInventoryInfo, QSkuInventoryInfo> inventories = this.<SkuInventoryInfo, QSkuInventoryInfo>createSet("inventories", SkuInventoryInfo.class, QSkuInventoryInfo.class, PathInits.DIRECT2);

    public final com.yn.channel.query.entry.QSpuEntry spu;

    public final StringPath spuCode = createString("spuCode");

    public QSpuInventoryInfo(String variable) {
        this(SpuInventoryInfo.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSpuInventoryInfo(Path<? extends SpuInventoryInfo> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QSpuInventoryInfo(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QSpuInventoryInfo(PathMetadata metadata, PathInits inits) {
        this(SpuInventoryInfo.class, metadata, inits);
    }

    public QSpuInventoryInfo(Class<? extends SpuInventoryInfo> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.spu = inits.isInitialized("spu") ? new com.yn.channel.query.entry.QSpuEntry(forProperty("spu")) : null;
    }

}
