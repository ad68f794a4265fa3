/*
 * Abstract serializable base for query-side entries that carry tenant, channel and shop
 * identifiers plus a version. The identifiers are filled from Axon message metadata through
 * MetaDataUtils, and the version uses Spring Data's @Version for optimistic locking.
 */
package com.yn.channel.query.entry.base;

import com.yn.channel.common.util.MetaDataUtils;

import java.io.Serializable;

import org.axonframework.messaging.MetaData;
import org.springframework.data.annotation.Version;

/**
 * Base entry
 */
public abstract class BaseEntry implements Serializable {

    private String tenantId;
    private String channelId;
    private String shopId;
    /**
     * Spring Data increments this on each save and rejects a save whose version no longer matches
     * the stored one.
     */
    @Version
    private Long version;

    /**
     * Overwrites all three identifiers with whatever MetaDataUtils returns, and leaves the version
     * alone.
     */
    public void applyDataFromMetaData(MetaData metaData){
        setTenantId(MetaDataUtils.getTenantId(metaData));
        setChannelId(MetaDataUtils.getChannelId(metaData));
        setShopId(MetaDataUtils.getShopId(metaData));
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public String getShopId() {
        return this.shopId;
    }

    public Long getVersion() {
        return this.version;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setVersion(Long version) {
        this.version = version;
    }
}
