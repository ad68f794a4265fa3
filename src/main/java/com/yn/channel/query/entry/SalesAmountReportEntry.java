/*
 * Stores one user's sales amount, per-unit price and average amount for a date as a MongoDB
 * document; BigDecimal keeps the money values exact, and Lombok generates the accessors, equality
 * and constructors.
 */
package com.yn.channel.query.entry;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Lombok's all-args constructor takes the fields in declaration order.
 */
@Document
@Data
@EqualsAndHashCode
@NoArgsConstructor
@ToString
@AllArgsConstructor
public class SalesAmountReportEntry {

    private String userId;

    private String saleDate;

    private BigDecimal saleAmout;

    private BigDecimal perPrice;


    private BigDecimal avgSaleAmout;


}
