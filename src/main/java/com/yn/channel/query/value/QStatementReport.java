package com.yn.channel.query.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import javax.annotation.Generated;

/**
 * QStatementReport is a Querydsl query type for StatementReport
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QStatementReport extends BeanPath<StatementReport> {

    private static final long serialVersionUID = 832573577L;

    public static final QStatementReport statementReport = new QStatementReport("statementReport");

    public final NumberPath<java.math.BigDecimal> amount = createNumber("amount", java.math.BigDecimal.class);

    public final DateTimePath<java.util.Date> createTime = createDateTime("createTime", java.util.Date.class);

    public final StringPath operateType = createString("operateType");

    public final StringPath shopId = createString("shopId");

    public QStatementReport(String variable) {
        super(StatementReport.class, PathMetadataFactory.forVariable(variable));
    }

    public QStatementReport(Path<? extends StatementReport> path) {
        super(path.getType(), path.getMetadata());
    }

    public QStatementReport(PathMetadata metadata) {
        super(StatementReport.class, metadata);
    }

}
