/*
 * Exposes each property of a FileEntry as a typed Querydsl path for building predicates and
 * orderings over stored file records. Base entry properties such as tenant, shop, channel and
 * version come from the _super path, while file-specific ones are created here by name. The
 * groups, scopes and tags lists are collection paths, so queries can test their elements, for
 * example with contains, instead of matching whole values. The static instance serves ordinary
 * queries, and the constructors create other aliases from a variable name, an existing path or
 * metadata.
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
import com.querydsl.core.types.dsl.StringPath;
import com.yn.channel.query.entry.base.QBaseEntry;

/**
 * QFileEntry is a Querydsl query type for FileEntry
 */
public class QFileEntry extends EntityPathBase<FileEntry> {

    private static final long serialVersionUID = -567735395L;

    /**
     * Shared default alias; another variable name is needed when one query refers to two files.
     */
    public static final QFileEntry fileEntry = new QFileEntry("fileEntry");

    /**
     * Built with this as its parent, so base entry paths resolve beneath this file alias.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    public final StringPath channelId = _super.channelId;

    public final StringPath contentType = createString("contentType");

    /**
     * Backed by java.util.Date, so range checks such as between or before take Date values.
     */
    public final DateTimePath<java.util.Date> createdDate = createDateTime("createdDate", java.util.Date.class);

    /**
     * Each element is a StringPath, so string predicates apply to single group values.
     */
    public final ListPath<String, StringPath> groups = this.<String, StringPath>createList("groups", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath id = createString("id");

    public final StringPath name = createString("name");

    public final StringPath path = createString("path");

    public final StringPath remark = createString("remark");

    public final ListPath<String, StringPath> scopes = this.<String, StringPath>createList("scopes", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath shopId = _super.shopId;

    /**
     * Typed as Long, so size comparisons take Long values.
     */
    public final NumberPath<Long> size = createNumber("size", Long.class);

    public final ListPath<String, StringPath> tags = this.<String, StringPath>createList("tags", String.class, StringPath.class, PathInits.DIRECT2);

    public final StringPath tenantId = _super.tenantId;

    public final StringPath url = createString("url");

    public final NumberPath<Long> version = _super.version;

    public QFileEntry(String variable) {
        super(FileEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QFileEntry(Path<? extends FileEntry> path) {
        // Keeps the given path's type and metadata, so the new alias refers to the same query
        // variable.
        super(path.getType(), path.getMetadata());
    }

    public QFileEntry(PathMetadata metadata) {
        super(FileEntry.class, metadata);
    }

}
