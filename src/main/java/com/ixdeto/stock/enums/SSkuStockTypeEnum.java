package com.ixdeto.stock.enums;

/**
 * skuStock池子类型
 */
public enum SSkuStockTypeEnum {
    /** 默认池子 **/
    DEFAULT,
    /** 预售池子 **/
    PRESALE
    ;
}
