/*
 * Reports stock for one material within a product combination: how many units one combination
 * needs and how many whole combinations this material alone could supply; unlike the other result
 * types it does not extend BaseDO.
 */
package com.ixdeto.stock.vo;

public class SMaterialItemStockVO {

    private String skuCode;

    //占用该skuCode 的需求量
    private Integer requiresQuantity;

    //skuCode最大可用组合数
    private Integer canUseQuantity;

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

    public Integer getCanUseQuantity() {
        return canUseQuantity;
    }

    public void setCanUseQuantity(Integer canUseQuantity) {
        this.canUseQuantity = canUseQuantity;
    }
}
