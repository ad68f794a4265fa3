/*
 * MongoDB document for an order: embedded consignee, invoice and member info values, the item
 * list, money fields, pay and shipping status, and sets of ids pointing to payments, refunds,
 * shipments and exchanges; equals and hashCode use id only.
 */
package com.yn.channel.query.entry;

import com.yn.channel.order.api.value.Consignee;
import com.yn.channel.order.api.value.Invoice;
import com.yn.channel.order.api.value.MemberInfo;
import com.yn.channel.order.api.value.OrderFrom;
import com.yn.channel.order.api.value.OrderItem;
import com.yn.channel.order.api.value.OrderStatus;
import com.yn.channel.order.api.value.OrderType;
import com.yn.channel.query.entry.base.BaseEntry;
import com.yn.channel.query.value.OrderPayStatus;
import com.yn.channel.query.value.OrderShippingStatus;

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
public class OrderEntry extends BaseEntry {
    @Id
    private String id;
    // Kept as a String, so arithmetic with the BigDecimal freight and offsetAmount needs it
    // converted first.
    private String amount;
    // Consignee, Invoice, MemberInfo and OrderItem are embedded values, each with a Querydsl path
    // type for queries.
    private Consignee consignee;
    private Date created;
    private String description;
    private Set<String> exchangeIds;
    private Date expire;
    private BigDecimal freight;
    private Invoice invoice;
    private MemberInfo memberInfo;
    private BigDecimal offsetAmount;
    private OrderFrom orderFrom;
    private List<OrderItem> orderItems;
    // Holds ids only; PaymentEntry.orderId and ShippingEntry.orderId point back, and nothing here
    // keeps both sides in step.
    private Set<String> paymentIds;
    private OrderPayStatus payStatus;
    private Integer quantity;
    private Set<String> refundIds;
    private String remark;
    private Set<String> shippingIds;
    private String shippingMethod;
    private OrderShippingStatus shippingStatus;
    private String sn;
    private OrderStatus status;
    private OrderType type;
    private String userId;
}
