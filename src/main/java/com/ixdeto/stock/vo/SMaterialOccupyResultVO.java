/*
 * Holds the result of occupyMaterialStock for one product code together with the per-material
 * occupy results; wrapped in ServiceResp, it is also what rollbackOccupyMaterialStock takes.
 */
package com.ixdeto.stock.vo;

import com.ixdeto.common.BaseDO;

import java.util.List;

public class SMaterialOccupyResultVO extends BaseDO {

    private String skuCode;

    private List<SOccupyResultVO> materialSkuOccupyResults;


    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public List<SOccupyResultVO> getMaterialSkuOccupyResults() {
        return materialSkuOccupyResults;
    }

    public void setMaterialSkuOccupyResults(List<SOccupyResultVO> materialSkuOccupyResults) {
        this.materialSkuOccupyResults = materialSkuOccupyResults;
    }
}
