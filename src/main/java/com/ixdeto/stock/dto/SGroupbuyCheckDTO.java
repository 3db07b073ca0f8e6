/*
 * Request for a group-buy check, carrying the group-buy info, the sku codes involved and per-sku
 * limit entries.
 */
package com.ixdeto.stock.dto;

import com.ixdeto.common.BaseDO;
import com.ixdeto.stock.vo.SGroupbuyInfoVO;
import com.ixdeto.stock.vo.SGroupbuyLimitInfoVO;

import java.util.List;

public class SGroupbuyCheckDTO extends BaseDO {
	/**
	 * 序列化ID
	 */
	private static final long serialVersionUID = 1L;
	
	private SGroupbuyInfoVO groupbuyInfo;
	
	/**
	 * List reference stored as passed; null until set.
	 */
	private List<String> skuCodeList;
	
	/**
	 * Stored as the caller's list reference, so edits to that list after setting show through.
	 */
	private List<SGroupbuyLimitInfoVO> groupbuyLimitInfoList;

	public SGroupbuyInfoVO getGroupbuyInfo() {
		return groupbuyInfo;
	}

	public void setGroupbuyInfo(SGroupbuyInfoVO groupbuyInfo) {
		this.groupbuyInfo = groupbuyInfo;
	}

	public List<String> getSkuCodeList() {
		return skuCodeList;
	}

	public void setSkuCodeList(List<String> skuCodeList) {
		this.skuCodeList = skuCodeList;
	}

	public List<SGroupbuyLimitInfoVO> getGroupbuyLimitInfoList() {
		return groupbuyLimitInfoList;
	}

	public void setGroupbuyLimitInfoList(List<SGroupbuyLimitInfoVO> groupbuyLimitInfoList) {
		this.groupbuyLimitInfoList = groupbuyLimitInfoList;
	}
	
}
