/*
 * Common accessors for a sku code, a warehouse code and a quantity; here the setters return void.
 */
package com.ixdeto.stock.dto;

public interface SStockSkuBaseDTO {

    String getSkuCode();

    void setSkuCode(String skuCode);

    String getWarehouseCode();

    void setWarehouseCode(String warehouseCode);

    Integer getQuantity();

    void setQuantity(Integer quantity);
}
