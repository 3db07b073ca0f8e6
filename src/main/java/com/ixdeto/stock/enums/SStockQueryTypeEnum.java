/*
 * Three bare query-mode constants, carrying no fields or lookup methods.
 */
package com.ixdeto.stock.enums;

/**
 * 库存查询类型
 */
public enum SStockQueryTypeEnum {
    /** 自动，根据是否开启预售及预售是否已结束走不同的逻辑，若未开启预售则默认 **/
    AUTO,
    DEFAULT,
    PRESALE
    ;
}
