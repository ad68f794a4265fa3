package com.yn.channel.common.util;

import org.axonframework.messaging.MetaData;

/**
 * Reads the tenant, channel and shop that a message carries in its MetaData,
 * under the names of the BaseEntry fields that they fill.
 */
public final class MetaDataUtils {
    public static final String TENANT_ID  = "tenantId";
    public static final String CHANNEL_ID = "channelId";
    public static final String SHOP_ID    = "shopId";

    private MetaDataUtils() {
    }

    public static String getTenantId(MetaData metaData) {
        return getString(metaData, TENANT_ID);
    }

    public static String getChannelId(MetaData metaData) {
        return getString(metaData, CHANNEL_ID);
    }

    public static String getShopId(MetaData metaData) {
        return getString(metaData, SHOP_ID);
    }

    private static String getString(MetaData metaData, String key) {
        Object value = metaData.get(key);
        return value != null ? value.toString() : null;
    }
}
