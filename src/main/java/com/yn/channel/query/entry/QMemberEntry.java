/*
 * Defines the Querydsl query type for MemberEntry, giving typed paths that build type-checked
 * predicates and orderings over member records. Member-specific fields are created under this
 * root's metadata. channelId, shopId, tenantId and version come from a QBaseEntry wrapper built on
 * this same root, so they resolve as properties of this entity.
 */
package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.channel.query.entry.base.QBaseEntry;

/**
 * QMemberEntry is a Querydsl query type for MemberEntry
 */
public class QMemberEntry extends EntityPathBase<MemberEntry> {

    private static final long serialVersionUID = 919815039L;

    public static final QMemberEntry memberEntry = new QMemberEntry("memberEntry");

    /**
     * Must stay above the inherited fields: field initializers run in textual order, and reading
     * _super before it is assigned would throw a NullPointerException.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    public final DateTimePath<java.util.Date> addTime = createDateTime("addTime", java.util.Date.class);

    public final StringPath area = createString("area");

    public final StringPath areaCode = createString("areaCode");

    /**
     * Held as a string path, so range comparisons on it are string comparisons.
     */
    public final StringPath birthday = createString("birthday");

    //inherited
    public final StringPath channelId = _super.channelId;

    public final StringPath id = createString("id");

    public final StringPath mobile = createString("mobile");

    public final StringPath name = createString("name");

    public final StringPath remark = createString("remark");

    public final StringPath sex = createString("sex");

    //inherited
    public final StringPath shopId = _super.shopId;

    //inherited
    public final StringPath tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> version = _super.version;

    public QMemberEntry(String variable) {
        super(MemberEntry.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the type from the given path, which may be a MemberEntry subtype.
     */
    public QMemberEntry(Path<? extends MemberEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QMemberEntry(PathMetadata metadata) {
        super(MemberEntry.class, metadata);
    }

}
