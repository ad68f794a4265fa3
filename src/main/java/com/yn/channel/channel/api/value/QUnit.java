/*
 * Querydsl path type for Unit, the element type of the units set on ChannelEntry.
 */
package com.yn.channel.channel.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;

public class QUnit extends BeanPath<Unit> {

    private static final long serialVersionUID = 981826231L;

    /**
     * Shared root path with variable name "unit"; each constructor only passes a type and metadata
     * on to BeanPath.
     */
    public static final QUnit unit = new QUnit("unit");

    public QUnit(String variable) {
        super(Unit.class, PathMetadataFactory.forVariable(variable));
    }

    public QUnit(Path<? extends Unit> path) {
        super(path.getType(), path.getMetadata());
    }

    public QUnit(PathMetadata metadata) {
        super(Unit.class, metadata);
    }

}
