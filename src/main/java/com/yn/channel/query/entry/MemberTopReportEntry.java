/*
 * MongoDB document holding one member row for a report: amount, level, user and shop display
 * details; it does not extend BaseEntry, and equality compares id only.
 */
package com.yn.channel.query.entry;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Data @ToString @NoArgsConstructor @AllArgsConstructor @EqualsAndHashCode(of = {"id"}, callSuper = false)
@Document
public class MemberTopReportEntry {
    @Id
    private String id;
    private BigDecimal amount;
    private Integer level;
    private String mobile;
    private String photo;
    private String shopName;
    private String userId;
    private String userName;
}
