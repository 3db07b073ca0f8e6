/*
 * Names one product code and the material SKUs it is combined from; it is the input to
 * getMaterialStock and, in a list, to getMaterialStocks.
 */
package com.ixdeto.stock.dto;

import com.ixdeto.common.BaseDO;

import java.util.List;

public class SMaterialQueryDTO extends BaseDO {

    private String skuCode;

    private List<SMaterialSkuDTO> materialSkus;

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public List<SMaterialSkuDTO> getMaterialSkus() {
        return materialSkus;
    }

    public void setMaterialSkus(List<SMaterialSkuDTO> materialSkus) {
        this.materialSkus = materialSkus;
    }
}
