/*
 * Per-sku group-buy stock holding a default and a presale quantity, with the total derived from
 * the two.
 */
package com.ixdeto.stock.dto;

import com.ixdeto.common.BaseDO;

/**
 * 共购sku默认库存
 */
public class SGroupBuySkuStockDTO extends BaseDO {
	
	private String skuCode;
	
	/**
	 * Primitive ints, so unset quantities read as 0 rather than null.
	 */
	private int defaultStock;
	
	private int presaleStock;
	
	private int totalStock;

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public int getDefaultStock() {
		return defaultStock;
	}

	public void setDefaultStock(int defaultStock) {
		this.defaultStock = defaultStock;
	}

	public int getPresaleStock() {
		return presaleStock;
	}

	public void setPresaleStock(int presaleStock) {
		this.presaleStock = presaleStock;
	}

	/**
	 * Computed on each call as default plus presale, so 5 and 3 give 8; the int sum wraps around
	 * if it passes Integer.MAX_VALUE.
	 */
	public int getTotalStock() {
		return this.defaultStock + this.presaleStock;
	}

	public void setTotalStock(int totalStock) {
		this.totalStock = totalStock;
	}
	

}
