/*
 * Querydsl path for PaymentAccount whose five properties, bank, cardholder, cardNumber, id and
 * type, are all string paths, so each supports string operations such as equality and like
 * matching in queries. Use the static paymentAccount root, or the path and metadata constructors
 * when the account is reached through another path.
 */
package com.yn.channel.shop.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.StringPath;

public class QPaymentAccount extends BeanPath<PaymentAccount> {

    private static final long serialVersionUID = 516954329L;

    public static final QPaymentAccount paymentAccount = new QPaymentAccount("paymentAccount");

    public final StringPath bank = createString("bank");

    public final StringPath cardholder = createString("cardholder");

    public final StringPath cardNumber = createString("cardNumber");

    public final StringPath id = createString("id");

    public final StringPath type = createString("type");

    public QPaymentAccount(String variable) {
        super(PaymentAccount.class, PathMetadataFactory.forVariable(variable));
    }

    public QPaymentAccount(Path<? extends PaymentAccount> path) {
        super(path.getType(), path.getMetadata());
    }

    public QPaymentAccount(PathMetadata metadata) {
        super(PaymentAccount.class, metadata);
    }

}
