/*
 * MongoDB document for a shipment of an order: recipient address and phone, delivery company and
 * tracking number, freight, the shipped items and status; Lombok accessors and equality by id.
 */
package com.yn.channel.query.entry;

import com.yn.channel.query.entry.base.BaseEntry;
import com.yn.channel.shipping.api.value.ShippingItem;
import com.yn.channel.shipping.api.value.ShippingStatus;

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
public class ShippingEntry extends BaseEntry {
    @Id
    private String id;
    private String address;
    private String area;
    // A plain String here, unlike the embedded Consignee value on OrderEntry.
    private String consignee;
    private Date created;
    private String deliveryCorp;
    private String deliveryCorpCode;
    private String deliveryCorpUrl;
    private String description;
    private BigDecimal freight;
    private String operatorId;
    private String operatorName;
    private String orderId;
    private String phone;
    private String remark;
    // ShippingItem equality covers barcode, quantity and spuCode, so two lines for one barcode
    // with different quantities both stay in the set.
    private Set<ShippingItem> shippingItems;
    private String shippingMethod;
    private String sn;
    private ShippingStatus status;
    private String trackingNo;
    private String zipCode;
}
