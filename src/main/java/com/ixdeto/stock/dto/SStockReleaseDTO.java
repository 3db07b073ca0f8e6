package com.ixdeto.stock.dto;

import com.ixdeto.common.BaseDO;

/**
 * 库存释放请求
 */
public class SStockReleaseDTO extends BaseDO implements SStockSkuBaseDTO {

    /**
     * Setters return void, unlike the fluent query DTOs. No field is checked, so quantity may be
     * null, zero or negative.
     */
    private String skuCode;

    private String warehouseCode;

    private Integer quantity;

    @Override
    public String getSkuCode() {
        return skuCode;
    }

    @Override
    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    @Override
    public String getWarehouseCode() {
        return warehouseCode;
    }

    @Override
    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    @Override
    public Integer getQuantity() {
        return quantity;
    }

    @Override
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
}
