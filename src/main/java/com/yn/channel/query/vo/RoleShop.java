package com.yn.channel.query.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

/***
 *  shops 存储当前用户所拥有的商店列表
 *
 *  dataAndPermission 商户ID为key  存储商户的商品  订单 退款退货 导出数据  自动上架信息
 */
@Data
public class RoleShop implements Serializable {
    private Set<Shop> shops;
    private Map<String, DataAndPermission> dataAndPermission;
}
