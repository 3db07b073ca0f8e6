/*
 * Holds warehouse, campaign and SKU codes as mutable fields behind getters and setters, and
 * extends BaseDO so it can be passed wherever BaseDO is expected.
 */
package com.ixdeto.stock.dto;

import com.ixdeto.common.BaseDO;

public class SCampaignStockQueryDTO extends BaseDO {
    /**
     * Package-private, so code in this package can read it directly.
     */
    String warehouseCode;

    String campaignCode;

    String skuCode;

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getCampaignCode() {
        return campaignCode;
    }

    public void setCampaignCode(String campaignCode) {
        this.campaignCode = campaignCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }
}
