/*
 * Defines the Querydsl query type for NewsEntry, including collection paths for its list and set
 * properties. Scalar fields are string or date-time property paths. The base-entry fields come
 * from a QBaseEntry wrapper that shares this root, and that wrapper must be initialised before
 * those fields read it.
 */
package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.channel.query.entry.base.QBaseEntry;

/**
 * QNewsEntry is a Querydsl query type for NewsEntry
 */
public class QNewsEntry extends EntityPathBase<NewsEntry> {

    private static final long serialVersionUID = 1049638054L;

    public static final QNewsEntry newsEntry = new QNewsEntry("newsEntry");

    public final QBaseEntry _super = new QBaseEntry(this);

    //inherited
    public final StringPath channelId = _super.channelId;

    public final StringPath content = createString("content");

    /**
     * A list of strings whose elements are exposed as StringPath, so get(index) or any() yield
     * string expressions for element conditions.
     */
    public final ListPath<String, StringPath> failIds = this.<String, StringPath>createList("failIds", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath id = createString("id");

    /**
     * A set path, so unlike failIds it offers no positional access, and element conditions go
     * through any().
     */
    public final SetPath<String, StringPath> receiver = this.<String, StringPath>createSet("receiver", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath sender = createString("sender");

    //inherited
    public final StringPath shopId = _super.shopId;

    //inherited
    public final StringPath tenantId = _super.tenantId;

    /**
     * A date-time path, so before, after and between compare dates rather than strings.
     */
    public final DateTimePath<java.util.Date> time = createDateTime("time", java.util.Date.class);

    public final StringPath title = createString("title");

    public final StringPath type = createString("type");

    //inherited
    public final NumberPath<Long> version = _super.version;

    public QNewsEntry(String variable) {
        super(NewsEntry.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses both the type and the metadata of an existing path, keeping its alias.
     */
    public QNewsEntry(Path<? extends NewsEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QNewsEntry(PathMetadata metadata) {
        super(NewsEntry.class, metadata);
    }

}
