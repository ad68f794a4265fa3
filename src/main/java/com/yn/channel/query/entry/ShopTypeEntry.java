/*
 * MongoDB document for a shop type, holding only an introduction besides its id and inherited
 * BaseEntry state; equality compares id alone, ignoring the introduction.
 */
package com.yn.channel.query.entry;

import com.yn.channel.query.entry.base.BaseEntry;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Data @ToString @NoArgsConstructor @AllArgsConstructor @EqualsAndHashCode(of = {"id"}, callSuper = false)
@Document
public class ShopTypeEntry extends BaseEntry {
    @Id
    private String id;
    private String introduction;
}
