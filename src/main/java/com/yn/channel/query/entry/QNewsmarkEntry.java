/*
 * Exposes NewsmarkEntry properties as typed QueryDSL paths for building queries. Shared properties
 * such as channelId and version are taken from the _super path instead of being created here. news
 * is a nested QNewsEntry set up in the last constructor. Every other constructor delegates to that
 * one, and the PathInits it passes decide whether news exists.
 */
package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.channel.query.entry.base.QBaseEntry;

import java.util.Date;

public class QNewsmarkEntry extends EntityPathBase<NewsmarkEntry> {

    private static final long serialVersionUID = -934011911L;

    /**
     * Static fields initialize in textual order, so INITS must stay above newsmarkEntry; otherwise
     * the static instance would be built with a null INITS.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QNewsmarkEntry newsmarkEntry = new QNewsmarkEntry("newsmarkEntry");

    /**
     * Must precede every field that reads _super, since field initializers run top to bottom and a
     * later _super would still be null.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    public final StringPath channelId = _super.channelId;

    public final DateTimePath<Date> created = createDateTime("created", Date.class);

    public final DateTimePath<Date> finished = createDateTime("finished", Date.class);

    public final StringPath id = createString("id");

    public final StringPath mark = createString("mark");

    public final QNewsEntry news;

    public final StringPath receiver = createString("receiver");

    public final StringPath shopId = _super.shopId;

    // inherited
    public final StringPath tenantId = _super.tenantId;

    public final StringPath type = createString("type");

    //inherited
    public final NumberPath<Long> version = _super.version;

    public QNewsmarkEntry(String variable) {
        this(NewsmarkEntry.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QNewsmarkEntry(Path<? extends NewsmarkEntry> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QNewsmarkEntry(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QNewsmarkEntry(PathMetadata metadata, PathInits inits) {
        this(NewsmarkEntry.class, metadata, inits);
    }

    public QNewsmarkEntry(Class<? extends NewsmarkEntry> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // If inits leaves news uninitialized the field is null, so a chained use like news.id
        // would throw; forProperty makes the child path hang off this one.
        this.news = inits.isInitialized("news") ? new QNewsEntry(forProperty("news")) : null;
    }

}
