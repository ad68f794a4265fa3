/*
 * Serializable value describing a shop's payment account: bank, cardholder, card number and type,
 * with Lombok equality over every field including id.
 */
package com.yn.channel.shop.api.value;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data @NoArgsConstructor @AllArgsConstructor
public class PaymentAccount implements Serializable {
    private String id;
    private String bank;
    private String cardholder;
    private String cardNumber;
    private String type;
}
