/*
 * MongoDB document for a member's profile: name, mobile, sex, birthday, area, remark and time
 * added; Lombok accessors, equality by id.
 */
package com.yn.channel.query.entry;

import com.yn.channel.query.entry.base.BaseEntry;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Data @ToString @NoArgsConstructor @AllArgsConstructor @EqualsAndHashCode(of = {"id"}, callSuper = false)
@Document
public class MemberEntry extends BaseEntry {
    @Id
    private String id;
    private Date addTime;
    private String area;
    private String areaCode;
    // A plain String, so no date format is checked when it is stored.
    private String birthday;
    private String mobile;
    private String name;
    private String remark;
    private String sex;
}
