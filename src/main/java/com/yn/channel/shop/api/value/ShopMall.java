/*
 * Serializable value holding a shop mall's display details: name, banner image, contact, address,
 * area and a closing message.
 */
package com.yn.channel.shop.api.value;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data @NoArgsConstructor @AllArgsConstructor
public class ShopMall implements Serializable {
    private String address;
    private String area;
    private String areaCode;
    private String bannerImg;
    private String closeMsg;
    private String contact;
    private String mallName;
}
