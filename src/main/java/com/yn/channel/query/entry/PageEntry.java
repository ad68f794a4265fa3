/*
 * Paging envelope stored as a document: page counters plus a list of arbitrary objects; no id
 * property, and equality spans all fields.
 */
package com.yn.channel.query.entry;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.springframework.data.mongodb.core.mapping.Document;

@Data @ToString @NoArgsConstructor @AllArgsConstructor @EqualsAndHashCode
@Document
public class PageEntry {
    /**
     * Integer counters may be null, so unboxing them without a check throws NullPointerException.
     */
    private Integer currentPage;
    private List<Object> dataList;
    private Integer pageSize;
    private Integer star;
    private Integer totalCount;
    private Integer totalPage;
}
