/*
 * Carries a request to release occupied stock for one product code, listing the material SKU lines
 * to free; releaseMaterialStock takes it as input.
 */
package com.ixdeto.stock.dto;

import com.ixdeto.common.BaseDO;

import java.util.List;

public class SMaterialReleaseDTO extends BaseDO {

    private String skuCode;

    /**
     * Each line names a SKU, warehouse and reference code but carries no quantity.
     */
    private List<SMaterialSkuReleaseDTO> materialSkuReleases;


    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public List<SMaterialSkuReleaseDTO> getMaterialSkuReleases() {
        return materialSkuReleases;
    }

    public void setMaterialSkuReleases(List<SMaterialSkuReleaseDTO> materialSkuReleases) {
        this.materialSkuReleases = materialSkuReleases;
    }
}
