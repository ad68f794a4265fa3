/*
 * MongoDB document for an administrator with account, profile, role and shop assignments, mapped
 * by Spring Data with Lombok accessors; equals and hashCode use only id, so inherited BaseEntry
 * state and every other field are ignored.
 */
package com.yn.channel.query.entry;

import com.yn.channel.admin.api.value.Account;
import com.yn.channel.query.entry.base.BaseEntry;
import com.yn.channel.query.value.AdminShop;
import com.yn.channel.query.vo.AdminRoleVO;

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
public class AdminEntry extends BaseEntry {
    @Id
    private String id;
    private Account account;
    private String headPortrait;
    private String lastLoginToken;
    private String mobile;
    private String name;
    private AdminRoleVO roleItem;
    private Set<RoleEntry> roles;
    // AdminShop equality covers both shopId and shopName, so the set keeps two entries for one
    // shop whose stored names differ.
    private Set<AdminShop> roleShops;
    private String sex;
}
