/*
 * Warehouse code constants, including the default presale warehouse; both values also appear in
 * SStockPresaleConstants.
 */
package com.ixdeto.stock.constant;

/**
 * 通用的常量
 */
public class SStockConstants {

    /**默认的预售仓库*/
    public final static String WH_YDL_BEAST         = "WH020600010102";
    public final static String WH_PRESALE           = "WH020600010188";

}
