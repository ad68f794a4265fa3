/*
 * Checks order-line arithmetic and bean validation. A SKU item's amount is sale price times
 * quantity. An SPU item sums amount and quantity over its SKU items, skipping unpriced items and
 * giving zero for a null set. The constraints reject blank identifiers and null or zero
 * quantities.
 */
package com.yn.channel.query.value;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class OrderItemEntryTest {

    /**
     * Uses the default Bean Validation factory, so the constraint annotations on the entries are
     * checked as declared.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void skuAmountIsSalePriceTimesQuantity() {
        // 12.50 × 3 = 37.50; isEqualByComparingTo ignores BigDecimal scale.
        assertThat(sku("A", 3, "12.50").getAmount()).isEqualByComparingTo("37.50");
    }

    @Test
    void spuSumsAmountAndQuantityOverSkuItems() {
        OrderSpuItemEntry spu = spu("g1", "S1");
        spu.setOrderSkuItems(Set.of(sku("A", 2, "10.00"), sku("B", 3, "5.50")));

        // 2×10.00 + 3×5.50 = 20.00 + 16.50 = 36.50, and the quantity is 2+3=5.
        assertThat(spu.getAmount()).isEqualByComparingTo("36.50");
        assertThat(spu.getQuantity()).isEqualTo(5);

        OrderSkuItemEntry unpriced = sku("C", 1, "1.00");
        unpriced.setSalePrice(null);
        spu.setOrderSkuItems(Set.of(sku("A", 2, "10.00"), unpriced));

        // The item with a null sale price adds nothing to the amount, leaving 20.00 from A.
        assertThat(spu.getAmount()).isEqualByComparingTo("20.00");

        spu.setOrderSkuItems(null);

        assertThat(spu.getAmount()).isEqualByComparingTo(BigDecimal.ZERO);
        assertThat(spu.getQuantity()).isZero();
    }

    @Test
    void validatesSkuItem() {
        assertThat(violatedPaths(sku("A", 1, "1.00"))).isEmpty();
        assertThat(violatedPaths(sku(" ", 1, "1.00"))).containsExactly("barcode");
        assertThat(violatedPaths(sku("A", null, "1.00"))).containsExactly("quantity");
        // Zero fails like null does, so zero lies outside the quantity's allowed range.
        assertThat(violatedPaths(sku("A", 0, "1.00"))).containsExactly("quantity");
    }

    @Test
    void validatesSpuItem() {
        assertThat(violatedPaths(spu("g1", "S1"))).isEmpty();
        assertThat(violatedPaths(spu(" ", "S1"))).containsExactly("goodsId");
        assertThat(violatedPaths(spu("g1", " "))).containsExactly("spuCode");
    }

    private Object[] violatedPaths(Object bean) {
        // Each violation is mapped to its property path string, so the assertions compare field
        // names.
        return validator.validate(bean).stream()
                .map(ConstraintViolation::getPropertyPath)
                .map(Object::toString)
                .toArray();
    }

    private static OrderSkuItemEntry sku(String barcode, Integer quantity, String salePrice) {
        OrderSkuItemEntry sku = new OrderSkuItemEntry();
        sku.setBarcode(barcode);
        sku.setQuantity(quantity);
        // The price string is parsed exactly into a BigDecimal. This helper always sets a price,
        // so the unpriced case clears it afterwards.
        sku.setSalePrice(new BigDecimal(salePrice));
        return sku;
    }

    private static OrderSpuItemEntry spu(String goodsId, String spuCode) {
        OrderSpuItemEntry spu = new OrderSpuItemEntry();
        spu.setGoodsId(goodsId);
        spu.setSpuCode(spuCode);
        return spu;
    }
}
