/*
 * Stores a date's total sales quantity as an Integer count and its average as a Double in a
 * MongoDB document, with Lombok-generated accessors and constructors.
 */
package com.yn.channel.query.entry;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
@Data
@EqualsAndHashCode
@NoArgsConstructor
@ToString
@AllArgsConstructor
public class SalesQuantityReportEntry {

    /**
     * The date is kept as a String, not a date type.
     */
    private String saleDate;

    private Integer saleQuantity;

    private Double avgQuantity;


}
