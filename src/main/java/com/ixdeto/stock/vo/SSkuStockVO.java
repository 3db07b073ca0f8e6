/*
 * Five private stock fields for one SKU, with no accessors or methods.
 */
package com.ixdeto.stock.vo;

public class SSkuStockVO {
    private String skuCode;
    private Integer total;
    private Integer warehouseQuantity;
    private Integer presaleId;
    private Integer presaleQuantity;
}
