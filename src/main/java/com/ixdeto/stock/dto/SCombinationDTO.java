package com.ixdeto.stock.dto;

import com.ixdeto.common.BaseDO;

/**
 * One component line of a combined item: the quantity of skuCode needed per unit of the
 * combination.
 */
public class SCombinationDTO extends BaseDO {

    private Integer quantity;

    private String skuCode;

    public Integer getQuantity() {
        return quantity;
    }

    /**
     * Setters return this so a line builds in one chain. Nothing checks for null or non-positive
     * quantity.
     */
    public SCombinationDTO setQuantity(Integer quantity) {
        this.quantity = quantity;
        return this;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public SCombinationDTO setSkuCode(String skuCode) {
        this.skuCode = skuCode;
        return this;
    }
}
