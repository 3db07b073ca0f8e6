package com.ixdeto.stock.enums;

/**
 * 库存占用类型
 */
public enum SStockOccupyTypeEnum {
    /** 权益占用 **/
    INTEREST
    ;
}
