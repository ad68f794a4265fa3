/*
 * Serializable holder pairing a set of ShopPermission entries with a list of DataItem entries,
 * with Lombok supplying accessors.
 */
package com.yn.channel.query.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

@Data
public class DataAndPermission implements Serializable {
    /*
    * 商品或者集合，每个商家独有
    * */
    Set<ShopPermission> permissions;
    /*
    * 商品数据、分类数据
    * */
    List<DataItem> dataItems;
}
