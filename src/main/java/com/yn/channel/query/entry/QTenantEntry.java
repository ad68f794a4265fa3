package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.channel.query.entry.base.QBaseEntry;

import javax.annotation.Generated;

/**
 * QTenantEntry is a Querydsl query type for TenantEntry
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QTenantEntry extends EntityPathBase<TenantEntry> {

    private static final long serialVersionUID = 1425616751L;

    public static final QTenantEntry tenantEntry = new QTenantEntry("tenantEntry");

    public final QBaseEntry _super = new QBaseEntry(this);

    //inherited
    public final StringPath channelId = _super.channelId;

    public final StringPath description = createString("description");

    public final StringPath id = createString("id");

    public final StringPath introduction = createString("introduction");

    public final StringPath name = createString("name");

    public final StringPath remark = createString("remark");

    //inherited
    public final StringPath shopId = _super.shopId;

    //inherited
    public final StringPath tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> version = _super.version;

    public QTenantEntry(String variable) {
        super(TenantEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QTenantEntry(Path<? extends TenantEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTenantEntry(PathMetadata metadata) {
        super(TenantEntry.class, metadata);
    }

}
