/*
 * Gives query paths for PageEntry, a paging holder with numeric counters and a data list. It has
 * no _super path, so no tenant, shop or channel properties are available for filtering here.
 */
package com.yn.channel.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SimplePath;

public class QPageEntry extends EntityPathBase<PageEntry> {

    private static final long serialVersionUID = 1632424554L;

    public static final QPageEntry pageEntry = new QPageEntry("pageEntry");

    /**
     * All counters are Integer paths, so comparisons use int values, e.g. currentPage.gt(1).
     */
    public final NumberPath<Integer> currentPage = createNumber("currentPage", Integer.class);

    /**
     * Elements are typed only as Object, so each element path is a SimplePath offering just
     * generic comparisons such as eq and isNull.
     */
    public final ListPath<Object, SimplePath<Object>> dataList = this.<Object, SimplePath<Object>>createList("dataList", Object.class, SimplePath.class, PathInits.DIRECT2);

    public final NumberPath<Integer> pageSize = createNumber("pageSize", Integer.class);

    public final NumberPath<Integer> star = createNumber("star", Integer.class);

    public final NumberPath<Integer> totalCount = createNumber("totalCount", Integer.class);

    public final NumberPath<Integer> totalPage = createNumber("totalPage", Integer.class);

    public QPageEntry(String variable) {
        super(PageEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QPageEntry(Path<? extends PageEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QPageEntry(PathMetadata metadata) {
        super(PageEntry.class, metadata);
    }

}
