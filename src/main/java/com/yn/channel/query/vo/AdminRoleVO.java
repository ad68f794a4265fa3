/*
 * Serializable admin permission data: a set of Role values plus RoleShop values keyed by string,
 * with Lombok-generated accessors.
 */
package com.yn.channel.query.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

/**
 * 管理员用户权限数据
 */
@Data
@ApiModel("用户权限数据")
public class AdminRoleVO implements Serializable {
    private Set<Role> roles;
    private Map<String, RoleShop> roleShops;

    public AdminRoleVO() {
    }
}
