/*
 * Read-model document describing a stored file by name, path, url, content type, size and
 * labelling lists, kept in collection fileEntry.
 */
package com.yn.channel.query.entry;

import com.yn.channel.query.entry.base.BaseEntry;

import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Data @ToString @NoArgsConstructor @AllArgsConstructor @EqualsAndHashCode(of = {"id"}, callSuper = false)
@Document
public class FileEntry extends BaseEntry {
    @Id
    private String id;
    private String contentType;
    private Date createdDate;
    private List<String> groups;
    private String name;
    private String path;
    private String remark;
    // groups, scopes and tags are ordered lists that keep duplicates, unlike the Set fields used
    // in other entries.
    private List<String> scopes;
    // Long, so sizes beyond Integer.MAX_VALUE (2147483647) fit.
    private Long size;
    private List<String> tags;
    private String url;
}
