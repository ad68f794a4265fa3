/*
 * Stock quantity for one barcode, kept with its product entries as a MongoDB document.
 */
package com.yn.channel.query.value;

import com.yn.channel.query.entry.SkuEntry;
import com.yn.channel.query.entry.SpuEntry;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import org.springframework.data.mongodb.core.mapping.Document;

@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(of = {"barcode"})
@Document
public class SkuInventoryInfo implements Serializable {
    private String spuCode;
    private String barcode;
    private Integer quantity;
    private SpuEntry spu;
    private SkuEntry sku;

}
