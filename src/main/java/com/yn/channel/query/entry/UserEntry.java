/*
 * User read-model document combining profile fields, purchase statistics, embedded address,
 * collect and invoice sets and a user account; stored in userEntry with equality on id.
 */
package com.yn.channel.query.entry;

import com.yn.channel.query.entry.base.BaseEntry;
import com.yn.channel.user.api.value.Address;
import com.yn.channel.user.api.value.Collect;
import com.yn.channel.user.api.value.Invoice;
import com.yn.channel.user.api.value.UserAccount;

import java.math.BigDecimal;
import java.util.Date;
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
public class UserEntry extends BaseEntry {
    @Id
    private String id;
    private String address;
    private Set<Address> addresses;
    private BigDecimal amount;
    private String areaCode;
    // birthday is a String, not a Date, so nothing here checks its format.
    private String birthday;
    // Collect equality spans all six fields, so the same goodsId added at two addTime values stays
    // as two entries.
    private Set<Collect> collects;
    private String constellation;
    private String headPortrait;
    private Set<Invoice> invoices;
    private Date lastPurchaseTime;
    private String mobile;
    private String name;
    private String origin;
    private Integer purchaseTimes;
    private Date regTime;
    private String remark;
    private String sex;
    private Set<String> tags;
    private UserAccount userAccount;
}
