/*
 * Report row ranking shops by amount and level, with no id property and all-field equality.
 */
package com.yn.channel.query.entry;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.springframework.data.mongodb.core.mapping.Document;

@Data @ToString @NoArgsConstructor @AllArgsConstructor @EqualsAndHashCode
@Document
public class ShopTopReportEntry {
    private String address;
    /**
     * BigDecimal equals compares scale too, so rows with 10.0 and 10.00 are unequal.
     */
    private BigDecimal amount;
    private Integer level;
    private String photo;
    private String shopId;
    private String shopName;
}
