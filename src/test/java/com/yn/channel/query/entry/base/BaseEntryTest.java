/*
 * Checks that applyDataFromMetaData copies the tenant, channel and shop ids from Axon message
 * metadata onto an entry. It also checks that a key absent from the metadata sets that field to
 * null instead of keeping its earlier value.
 */
package com.yn.channel.query.entry.base;

import static org.assertj.core.api.Assertions.assertThat;

import com.yn.channel.query.entry.SpuEntry;

import org.axonframework.messaging.MetaData;
import org.junit.jupiter.api.Test;

class BaseEntryTest {

    @Test
    void copiesTenantChannelAndShopFromMetaData() {
        SpuEntry entry = new SpuEntry();

        entry.applyDataFromMetaData(MetaData.with("tenantId", "t1").and("channelId", "c1").and("shopId", "s1"));

        assertThat(entry.getTenantId()).isEqualTo("t1");
        assertThat(entry.getChannelId()).isEqualTo("c1");
        assertThat(entry.getShopId()).isEqualTo("s1");
    }

    @Test
    void keyMissingFromMetaDataLeavesNull() {
        SpuEntry entry = new SpuEntry();
        // Presetting the shop id shows that a missing key clears an existing value rather than
        // leaving it in place.
        entry.setShopId("old-shop");

        entry.applyDataFromMetaData(MetaData.with("tenantId", "t1").and("channelId", "c1"));

        assertThat(entry.getTenantId()).isEqualTo("t1");
        assertThat(entry.getChannelId()).isEqualTo("c1");
        assertThat(entry.getShopId()).isNull();
    }
}
