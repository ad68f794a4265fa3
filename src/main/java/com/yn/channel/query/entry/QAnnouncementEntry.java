/*
 * Maps AnnouncementEntry properties to Querydsl paths: strings for the text fields, date-time
 * paths for created and publishTime, an enum path for status, and the tenant, shop, channel and
 * version paths inherited through _super. It has no embedded types, so its three constructors pass
 * straight to EntityPathBase without any PathInits.
 */
package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.channel.announcement.api.value.Status;
import com.yn.channel.query.entry.base.QBaseEntry;

/**
 * QAnnouncementEntry is a Querydsl query type for AnnouncementEntry
 */
public class QAnnouncementEntry extends EntityPathBase<AnnouncementEntry> {

    private static final long serialVersionUID = -638147662L;

    /**
     * Default root whose variable name is announcementEntry; create another instance with a
     * different name when the same entity appears twice in one query, as in a self-join or
     * subquery.
     */
    public static final QAnnouncementEntry announcementEntry = new QAnnouncementEntry("announcementEntry");

    public final QBaseEntry _super = new QBaseEntry(this);

    public final StringPath channelId = _super.channelId;

    public final StringPath content = createString("content");

    public final StringPath cover = createString("cover");

    /**
     * Date-time path, so range filters such as created.between(from, to) or ordering with
     * created.desc() compare java.util.Date values.
     */
    public final DateTimePath<java.util.Date> created = createDateTime("created", java.util.Date.class);

    public final StringPath id = createString("id");

    public final StringPath publisher = createString("publisher");

    public final DateTimePath<java.util.Date> publishTime = createDateTime("publishTime", java.util.Date.class);

    public final StringPath shopId = _super.shopId;

    /**
     * Compared against Status constants, for example status.eq(...), so queries stay type-checked
     * against the enum.
     */
    public final EnumPath<Status> status = createEnum("status", Status.class);

    public final StringPath tabloid = createString("tabloid");

    public final StringPath tenantId = _super.tenantId;

    public final StringPath title = createString("title");

    public final NumberPath<Long> version = _super.version;

    public QAnnouncementEntry(String variable) {
        super(AnnouncementEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QAnnouncementEntry(Path<? extends AnnouncementEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QAnnouncementEntry(PathMetadata metadata) {
        super(AnnouncementEntry.class, metadata);
    }

}
