/*
 * Serializable record of a collected goods item; the all-args constructor takes fields in declared
 * order and equality compares all six.
 */
package com.yn.channel.user.api.value;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data @NoArgsConstructor @AllArgsConstructor
public class Collect implements Serializable {
    private Date addTime;
    private String goodsId;
    private BigDecimal goodsPrice;
    private String goodsTitle;
    private String img;
    private Boolean onSale;
}
