/*
 * Shop read-model document holding contact, location, balance, payment setup and a list of
 * statement reports; stored in shopEntry with id-only equality.
 */
package com.yn.channel.query.entry;

import com.yn.channel.query.entry.base.BaseEntry;
import com.yn.channel.query.value.StatementReport;
import com.yn.channel.shop.api.value.PaymentAccount;
import com.yn.channel.shop.api.value.ShopMall;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Data @ToString @NoArgsConstructor @AllArgsConstructor @EqualsAndHashCode(of = {"id"}, callSuper = false)
@Document
public class ShopEntry extends BaseEntry {
    @Id
    private String id;
    private String address;
    private String area;
    private String areaCode;
    // BigDecimal keeps balance exact, e.g. 0.1 + 0.2 stays 0.3.
    private BigDecimal balance;
    private Date created;
    private String description;
    private Set<PaymentAccount> paymentAccounts;
    private Set<String> paymentWay;
    private String phone;
    private String photo;
    private ShopMall shopMall;
    private String shopName;
    private String shopShortName;
    private String shopType;
    // A List, so report order is kept as saved and duplicates are allowed.
    private List<StatementReport> statementReportList;
    // status is free text, not an enum, so any string is accepted.
    private String status;
    private String warehouseId;
}
