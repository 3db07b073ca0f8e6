/*
 * Group-buy stock for one campaign and group-buy id, holding a list of per-sku stock entries.
 */
package com.ixdeto.stock.dto;

import com.ixdeto.common.BaseDO;

import java.util.List;

/**
 * 共购单品库存信息
 */
public class SGroupBuyStockDTO extends BaseDO {
	
	private String campaignCode;
	
	private String groupBuyId;
	
	/**
	 * The setter stores the caller's list reference and the getter returns it, so later changes to
	 * that list show through; it stays null until set.
	 */
	private List<SGroupBuySkuStockDTO> groupBuySkuList;

	public String getCampaignCode() {
		return campaignCode;
	}

	public void setCampaignCode(String campaignCode) {
		this.campaignCode = campaignCode;
	}

	public String getGroupBuyId() {
		return groupBuyId;
	}

	public void setGroupBuyId(String groupBuyId) {
		this.groupBuyId = groupBuyId;
	}

	public List<SGroupBuySkuStockDTO> getGroupBuySkuList() {
		return groupBuySkuList;
	}

	public void setGroupBuySkuList(List<SGroupBuySkuStockDTO> groupBuySkuList) {
		this.groupBuySkuList = groupBuySkuList;
	}
	

}
