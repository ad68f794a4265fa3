/*
 * Exposes each property of a CategoryTreeEntry as a typed Querydsl path, so queries can filter,
 * sort and join on category fields without property-name strings. The static instance covers
 * ordinary queries, and the constructors build further aliases from a variable name, an existing
 * path or raw metadata. Properties held by the base entry type are reused from the _super path
 * rather than created again. The subs set points back to this same query type, so a category's
 * children are queried with the same paths as the category.
 */
package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.channel.query.entry.base.QBaseEntry;

/**
 * QCategoryTreeEntry is a Querydsl query type for CategoryTreeEntry
 */
public class QCategoryTreeEntry extends EntityPathBase<CategoryTreeEntry> {

    private static final long serialVersionUID = -250151843L;

    /**
     * Shared default alias; a second instance with another variable name is needed when one query
     * uses two categories, such as a parent joined to its children.
     */
    public static final QCategoryTreeEntry categoryTreeEntry = new QCategoryTreeEntry("categoryTreeEntry");

    /**
     * Built with this as its parent, so the base entry paths resolve beneath this alias rather
     * than a separate root.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    public final StringPath channelId = _super.channelId;

    public final StringPath description = createString("description");

    public final StringPath icon = createString("icon");

    public final StringPath id = createString("id");

    public final StringPath introduction = createString("introduction");

    public final StringPath name = createString("name");

    public final StringPath remark = createString("remark");

    /**
     * Typed as Short, so comparisons take Short values.
     */
    public final NumberPath<Short> sequenceNumber = createNumber("sequenceNumber", Short.class);

    public final StringPath shopId = _super.shopId;

    /**
     * Elements are typed as QCategoryTreeEntry, so predicates on children use the same paths as
     * the parent; PathInits.DIRECT2 sets how element paths are initialised.
     */
    public final SetPath<CategoryTreeEntry, QCategoryTreeEntry> subs = this.<CategoryTreeEntry, QCategoryTreeEntry>createSet("subs", CategoryTreeEntry.class, QCategoryTreeEntry.class, PathInits.DIRECT2);

    public final StringPath supId = createString("supId");

    public final StringPath tenantId = _super.tenantId;

    public final NumberPath<Long> version = _super.version;

    public QCategoryTreeEntry(String variable) {
        super(CategoryTreeEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QCategoryTreeEntry(Path<? extends CategoryTreeEntry> path) {
        // Takes the type from the given path, so a subtype path keeps its own type.
        super(path.getType(), path.getMetadata());
    }

    public QCategoryTreeEntry(PathMetadata metadata) {
        super(CategoryTreeEntry.class, metadata);
    }

}
