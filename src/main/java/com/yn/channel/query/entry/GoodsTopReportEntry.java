/*
 * Report row document ranking goods, kept outside BaseEntry with no id property; equality compares
 * every field.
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
public class GoodsTopReportEntry {
    private BigDecimal amount;
    /**
     * The capitalised name is kept as the document key and yields the Lombok accessor
     * getGoodsName.
     */
    private String GoodsName;
    private Integer level;
    private String photo;
    private Integer quantity;
    private String spuCode;
}
