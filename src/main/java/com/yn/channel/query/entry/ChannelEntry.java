/*
 * MongoDB document describing a channel company: contact and licence details, an amount, purchase
 * statistics, tags, units and a pay password; Lombok generates accessors, and equals and hashCode
 * compare only id, so two loaded copies with different fields still count as equal.
 */
package com.yn.channel.query.entry;

import com.yn.channel.channel.api.value.PayPassword;
import com.yn.channel.channel.api.value.Unit;
import com.yn.channel.query.entry.base.BaseEntry;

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
public class ChannelEntry extends BaseEntry {
    @Id
    private String id;
    private String address;
    private BigDecimal amount;
    private String area;
    private String areaCode;
    private String businessLicence;
    private String channelType;
    private String companyName;
    private Date created;
    private String email;
    private String grade;
    private String introduction;
    private Date lastPurchaseTime;
    private String legalPerson;
    private String linkman;
    private String mobile;
    private String origin;
    // Stored as an embedded value; QPayPassword lets Querydsl queries refer to it.
    private PayPassword payPassword;
    // Boxed Integer, so a document without this field loads as null rather than zero.
    private Integer purchaseTimes;
    private Set<String> tags;
    private Set<Unit> units;
    private String warehouseId;
}
