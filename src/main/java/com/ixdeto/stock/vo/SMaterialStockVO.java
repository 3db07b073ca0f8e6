/*
 * Returned by getMaterialStock and getMaterialStocks, it gives for one product code the number of
 * combinations available and the per-material figures behind that number.
 */
package com.ixdeto.stock.vo;

import com.ixdeto.common.BaseDO;

import java.util.List;

public class SMaterialStockVO extends BaseDO {

    private String skuCode;

    //商品最大可用组合数
    private Integer canUseQuantity;

    /**
     * Each item reports one material's need per combination and the number of combinations that
     * material alone could supply.
     */
    private List<SMaterialItemStockVO> materialItemStocks;

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public Integer getCanUseQuantity() {
        return canUseQuantity;
    }

    public void setCanUseQuantity(Integer canUseQuantity) {
        this.canUseQuantity = canUseQuantity;
    }

    public List<SMaterialItemStockVO> getMaterialItemStocks() {
        return materialItemStocks;
    }

    public void setMaterialItemStocks(List<SMaterialItemStockVO> materialItemStocks) {
        this.materialItemStocks = materialItemStocks;
    }

}
