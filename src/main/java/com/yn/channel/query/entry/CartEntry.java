/*
 * MongoDB document for one user's cart, holding its items as a set of CartItemEntry values; Lombok
 * supplies accessors and equality by id only.
 */
package com.yn.channel.query.entry;

import com.yn.channel.query.entry.base.BaseEntry;
import com.yn.channel.query.value.CartItemEntry;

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
public class CartEntry extends BaseEntry {
    @Id
    private String id;
    // Set membership rests on CartItemEntry's own equals and hashCode.
    private Set<CartItemEntry> cartItems;
    private String userId;
}
