/*
 * MongoDB document for one payment against an order: amount, fees and currency as strings, payer,
 * payee and operator details with external ids and IPs, the subject paid for, and status; equality
 * by id only.
 */
package com.yn.channel.query.entry;

import com.yn.channel.payment.api.value.PaymentStatus;
import com.yn.channel.query.entry.base.BaseEntry;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Data @ToString @NoArgsConstructor @AllArgsConstructor @EqualsAndHashCode(of = {"id"}, callSuper = false)
@Document
public class PaymentEntry extends BaseEntry {
    @Id
    private String id;
    // Money values are Strings, so no scale or numeric check applies when saving.
    private String amount;
    private Date created;
    private String currency;
    private String description;
    private String externalFee;
    private String externalId;
    private String fee;
    private String operatorId;
    private String operatorIp;
    private String operatorName;
    // Matches an OrderEntry id; that order lists its payments in its own paymentIds set.
    private String orderId;
    private String payBridge;
    private String payeeExternalId;
    private String payeeId;
    private String payeeIp;
    private String payeeMsg;
    private String payeeName;
    private String payerExternalId;
    private String payerId;
    private String payerIp;
    private String payerMsg;
    private String payerName;
    private String payMethod;
    private String remark;
    private String sn;
    private PaymentStatus status;
    private String subjectDescription;
    private String subjectId;
    private String subjectTitle;
    private String subjectUrl;
}
