/*
 * Describes one material SKU line inside an occupy request: which SKU, how many units to occupy,
 * from which warehouse, and which document the occupation belongs to.
 */
package com.ixdeto.stock.dto;

import com.ixdeto.common.BaseDO;

public class SMaterialSkuOccupyDTO extends BaseDO {

    /**
     * SKU of this material line, kept apart from the product-level skuCode held by the enclosing
     * occupy request.
     */
    private String skuCode;

    //商品需占用数量
    private Integer requiresQuantity;

    //占用参考因子，订单维度为订单编号，未处理采购为采购单编号，单据编号，在显示时取采购单、订单号等
    private String referenceCode;

    /**
     * 配货仓
     */
    protected String warehouseCode;

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public Integer getRequiresQuantity() {
        return requiresQuantity;
    }

    public void setRequiresQuantity(Integer requiresQuantity) {
        this.requiresQuantity = requiresQuantity;
    }

    public String getReferenceCode() {
        return referenceCode;
    }

    public void setReferenceCode(String referenceCode) {
        this.referenceCode = referenceCode;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }
}
