/*
 * Defines the Querydsl query type for MenuEntry. Menu-specific fields are property paths created
 * under this root. The four inherited fields are copied from a QBaseEntry wrapper constructed on
 * this same root, so conditions on channelId or tenantId resolve against MenuEntry.
 */
package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.channel.query.entry.base.QBaseEntry;

/**
 * QMenuEntry is a Querydsl query type for MenuEntry
 */
public class QMenuEntry extends EntityPathBase<MenuEntry> {

    private static final long serialVersionUID = -778215014L;

    public static final QMenuEntry menuEntry = new QMenuEntry("menuEntry");

    /**
     * Declared before the fields that read from it, since initializers run top to bottom and would
     * otherwise see null.
     */
    public final QBaseEntry _super = new QBaseEntry(this);

    //inherited
    public final StringPath channelId = _super.channelId;

    /**
     * The property name must match the entity's field spelling exactly, because the path is
     * resolved by that name.
     */
    public final StringPath discription = createString("discription");

    public final StringPath id = createString("id");

    public final StringPath image = createString("image");

    public final StringPath menu = createString("menu");

    public final StringPath roleType = createString("roleType");

    //inherited
    public final StringPath shopId = _super.shopId;

    //inherited
    public final StringPath tenantId = _super.tenantId;

    public final StringPath type = createString("type");

    public final StringPath uri = createString("uri");

    //inherited
    public final NumberPath<Long> version = _super.version;

    /**
     * Creates a root path whose variable name becomes the alias in generated queries.
     */
    public QMenuEntry(String variable) {
        super(MenuEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QMenuEntry(Path<? extends MenuEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QMenuEntry(PathMetadata metadata) {
        super(MenuEntry.class, metadata);
    }

}
