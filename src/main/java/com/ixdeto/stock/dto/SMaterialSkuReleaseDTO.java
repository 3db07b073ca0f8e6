/*
 * Describes one material SKU line inside a release request, naming the SKU, warehouse and
 * reference code of the stock to free; unlike the occupy line it carries no quantity.
 */
package com.ixdeto.stock.dto;

import com.ixdeto.common.BaseDO;

public class SMaterialSkuReleaseDTO extends BaseDO {

    private String skuCode;

    /**
     * 配货仓
     */
    protected String warehouseCode;

    private String referenceCode;

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getReferenceCode() {
        return referenceCode;
    }

    public void setReferenceCode(String referenceCode) {
        this.referenceCode = referenceCode;
    }
}
