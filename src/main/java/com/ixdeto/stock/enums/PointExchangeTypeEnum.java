/*
 * Point exchange kinds, each pairing an int key (1 for goods, 2 for privileges) with a
 * description; there is no lookup by key, so callers scan values().
 */
package com.ixdeto.stock.enums;

/**
 * 积分兑换类型
 *
 */
public enum PointExchangeTypeEnum {
	/**
	 * 兑换商品
	 */
	EXCHANGE_GOODS(1, "兑换商品"),
	/**
	 * 兑换特权
	 */
	EXCHANGE_PRIVILEGES(2, "兑换特权");
	
	private int typeKey;
	private String typeDesc;
	
	PointExchangeTypeEnum(int typeKey, String typeDesc){
		this.typeKey = typeKey;
		this.typeDesc = typeDesc;
	}

	public int getTypeKey() {
		return typeKey;
	}

	public String getTypeDesc() {
		return typeDesc;
	}

}
