/*
 * MongoDB document giving a channel's quantity of one SPU in a shop, with the company, goods and
 * shop names kept beside their ids; unlike most entries here it does not extend BaseEntry, and
 * equality uses id only.
 */
package com.yn.channel.query.entry;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Data @ToString @NoArgsConstructor @AllArgsConstructor @EqualsAndHashCode(of = {"id"}, callSuper = false)
@Document
public class ChannelInventoryEntry {
    @Id
    private String id;
    private String category;
    private String channelId;
    private String companyName;
    private String goodName;
    private Integer quantity;
    private String shopId;
    private String shopName;
    private String spuCode;
}
