/*
 * Stock channel kinds, each holding a fixed int in a final field that getValue reads.
 */
package com.ixdeto.stock.enums;

/**
 * 库存渠道类型
 */
public enum SStockChannelTypeEnum{

	
	ONLINE(0),//线上库存
	OFFLINE(1),//线下库存
	;
	
	private final int value;
	
	SStockChannelTypeEnum(int value) {
		this.value = value;
	}
	
	public int getValue(){
		return this.value;
	}
	
	
}
