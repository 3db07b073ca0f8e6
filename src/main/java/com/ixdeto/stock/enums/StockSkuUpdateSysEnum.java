/*
 * Three bare constants, with no fields, codes or lookup methods.
 */
package com.ixdeto.stock.enums;

public enum StockSkuUpdateSysEnum {
	//更新stock的系统
	PRESALE, INV_RCD, OCCUPY
	;
}
