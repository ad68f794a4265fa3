/*
 * MongoDB document holding an announcement's title, text, cover, publisher, status and times, with
 * Lombok accessors and equality decided by id alone.
 */
package com.yn.channel.query.entry;

import com.yn.channel.announcement.api.value.Status;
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
public class AnnouncementEntry extends BaseEntry {
    // Maps to the document's _id, so saving an entry whose id already exists replaces that stored
    // document.
    @Id
    private String id;
    private String content;
    private String cover;
    private Date created;
    private String publisher;
    private Date publishTime;
    private Status status;
    private String tabloid;
    private String title;
}
