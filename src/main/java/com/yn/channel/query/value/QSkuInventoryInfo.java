package com.yn.channel.query.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import javax.annotation.Generated;

/**
 * QSkuInventoryInfo is a Querydsl query type for SkuInventoryInfo
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QSkuInventoryInfo extends EntityPathBase<SkuInventoryInfo> {

    private static final long serialVersionUID = 83311047L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QSkuInventoryInfo skuInventoryInfo = new QSkuInventoryInfo("skuInventoryInfo");

    public final StringPath barcode = createString("barcode");

    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);

    public final com.yn.channel.query.entry.QSkuEntry sku;

    public final com.yn.channel.query.entry.QSpuEntry spu;

    public final StringPath spuCode = createString("spuCode");

    public QSkuInventoryInfo(String variable) {
        this(SkuInventoryInfo.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSkuInventoryInfo(Path<? extends SkuInventoryInfo> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QSkuInventoryInfo(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QSkuInventoryInfo(PathMetadata metadata, PathInits inits) {
        this(SkuInventoryInfo.class, metadata, inits);
    }

    public QSkuInventoryInfo(Class<? extends SkuInventoryInfo> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.sku = inits.isInitialized("sku") ? new com.yn.channel.query.entry.QSkuEntry(forProperty("sku")) : null;
        this.spu = inits.isInitialized("spu") ? new com.yn.channel.query.entry.QSpuEntry(forProperty("spu")) : null;
    }

}
