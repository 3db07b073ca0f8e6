/*
 * Holds a suite code and its quantity for the command SKU line given by commandSkuId, on top of
 * whatever BaseDO supplies; it has only getters and setters.
 */
package com.ixdeto.stock.vo;

import com.ixdeto.common.BaseDO;

public class SWhCommandSkuSuiteVO extends BaseDO {

	private Long id;
	private Long commandSkuId;
	private String suiteCode;
	/**
	 * Boxed, so an unset quantity reads as null rather than 0.
	 */
	private Integer quantity;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getCommandSkuId() {
		return commandSkuId;
	}
	public void setCommandSkuId(Long commandSkuId) {
		this.commandSkuId = commandSkuId;
	}
	public String getSuiteCode() {
		return suiteCode;
	}
	public void setSuiteCode(String suiteCode) {
		this.suiteCode = suiteCode;
	}
	public Integer getQuantity() {
		return quantity;
	}
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}
}
