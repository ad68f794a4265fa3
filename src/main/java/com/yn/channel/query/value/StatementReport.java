/*
 * Serializable value for one statement line of a shop: an amount, its creation time and the
 * operation type as text.
 */
package com.yn.channel.query.value;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data @NoArgsConstructor @AllArgsConstructor
public class StatementReport implements Serializable {
    private BigDecimal amount;
    private Date createTime;
    private String operateType;
    private String shopId;
}
