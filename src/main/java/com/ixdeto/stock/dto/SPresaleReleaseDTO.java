/*
 * Stock release request extended with a presale sku, warehouse and release quantity.
 */
package com.ixdeto.stock.dto;

public class SPresaleReleaseDTO extends SStockReleaseDTO {

    /**
     * Protected, so subclasses can read and write these fields directly, bypassing the accessors.
     */
    protected String presaleSkuCode;
    protected String presaleWarehouseCode;
    /**
     * Boxed Integer, so it is null until set.
     */
    protected Integer presaleReleaseQuantity;

    public String getPresaleSkuCode() {
        return presaleSkuCode;
    }

    public void setPresaleSkuCode(String presaleSkuCode) {
        this.presaleSkuCode = presaleSkuCode;
    }

    public String getPresaleWarehouseCode() {
        return presaleWarehouseCode;
    }

    public void setPresaleWarehouseCode(String presaleWarehouseCode) {
        this.presaleWarehouseCode = presaleWarehouseCode;
    }

    public Integer getPresaleReleaseQuantity() {
        return presaleReleaseQuantity;
    }

    public void setPresaleReleaseQuantity(Integer presaleReleaseQuantity) {
        this.presaleReleaseQuantity = presaleReleaseQuantity;
    }
}
