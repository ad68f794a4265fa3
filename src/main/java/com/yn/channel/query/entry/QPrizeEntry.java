/*
 * Describes PrizeEntry properties as QueryDSL string paths, with channelId, shopId, tenantId and
 * version borrowed from the _super path, so they are the very same objects as on _super. The three
 * constructors differ only in where the type and metadata come from: a variable name, an existing
 * path, or raw metadata.
 */
package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.channel.query.entry.base.QBaseEntry;

public class QPrizeEntry extends EntityPathBase<PrizeEntry> {

    private static final long serialVersionUID = -69948135L;

    public static final QPrizeEntry prizeEntry = new QPrizeEntry("prizeEntry");

    /**
     * Has to stay above the inherited fields; they read _super during field initialization, which
     * runs top to bottom.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    //inherited
    public final StringPath channelId = _super.channelId;

    public final StringPath description = createString("description");

    public final StringPath id = createString("id");

    public final StringPath img = createString("img");

    public final StringPath introduction = createString("introduction");

    public final StringPath name = createString("name");

    public final StringPath prizeId = createString("prizeId");

    public final StringPath remark = createString("remark");

    //inherited
    public final StringPath shopId = _super.shopId;

    // inherited
    public final StringPath tenantId = _super.tenantId;

    //inherited
    public final NumberPath<Long> version = _super.version;

    public QPrizeEntry(String variable) {
        super(PrizeEntry.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the concrete type from the given path, which may be a subclass of PrizeEntry.
     */
    public QPrizeEntry(Path<? extends PrizeEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QPrizeEntry(PathMetadata metadata) {
        super(PrizeEntry.class, metadata);
    }

}
