/*
 * Carries a request to occupy stock for one product code, holding its material occupy lines and a
 * quantity; occupyMaterialStock in the stock service takes it as input.
 */
package com.ixdeto.stock.dto;

import com.ixdeto.common.BaseDO;

import java.util.List;

public class SMaterialOccupyDTO extends BaseDO {

    private String skuCode;

    /**
     * Each entry names a material SKU with its own required quantity, reference code and
     * warehouse.
     */
    private List<SMaterialSkuOccupyDTO> materialSkuOccupyDTOs;

    private Integer quantity;

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public List<SMaterialSkuOccupyDTO> getMaterialSkuOccupyDTOs() {
        return materialSkuOccupyDTOs;
    }

    public void setMaterialSkuOccupyDTOs(List<SMaterialSkuOccupyDTO> materialSkuOccupyDTOs) {
        this.materialSkuOccupyDTOs = materialSkuOccupyDTOs;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
}
