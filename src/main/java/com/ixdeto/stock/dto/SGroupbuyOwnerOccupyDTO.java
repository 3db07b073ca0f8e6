/*
 * Carries a group-buy owner's request to occupy limit quota: group-buy info, candidate sku codes,
 * the chosen sku, per-sku limit entries and the owner's reference code. It has the same fields as
 * SGroupbuyParterOccupyDTO plus skuCodeList. Every field is null until set, and its setters store
 * references as given.
 */
package com.ixdeto.stock.dto;

import com.ixdeto.common.BaseDO;
import com.ixdeto.stock.vo.SGroupbuyInfoVO;
import com.ixdeto.stock.vo.SGroupbuyLimitInfoVO;

import java.util.List;

/**
 * 团长下单占用共购限额传参
 */
public class SGroupbuyOwnerOccupyDTO extends BaseDO {

	/**
	 * 序列化ID
	 */
	private static final long serialVersionUID = 1L;

	/**团购单信息*/
	private SGroupbuyInfoVO groupbuyInfo;

	/**占用限购额度时，多种批sku的笛卡尔拆单*/
	private List<String> skuCodeList;

	/**选中的sku*/
	private String selectedSkuCode;

	/**多次选择限额sku，sku占用个数*/
	private List<SGroupbuyLimitInfoVO> groupbuyLimitInfoList;
	
	/**团长cookie code*/
	private String referenceCode;
	
	public SGroupbuyInfoVO getGroupbuyInfo() {
		return groupbuyInfo;
	}

	public void setGroupbuyInfo(SGroupbuyInfoVO groupbuyInfo) {
		this.groupbuyInfo = groupbuyInfo;
	}

	public List<String> getSkuCodeList() {
		return skuCodeList;
	}

	/**
	 * Keeps the caller's list reference, so the caller should not modify it after handing it over.
	 */
	public void setSkuCodeList(List<String> skuCodeList) {
		this.skuCodeList = skuCodeList;
	}

	public String getSelectedSkuCode() {
		return selectedSkuCode;
	}

	/**
	 * A plain string with no check that it appears in skuCodeList.
	 */
	public void setSelectedSkuCode(String selectedSkuCode) {
		this.selectedSkuCode = selectedSkuCode;
	}

	public List<SGroupbuyLimitInfoVO> getGroupbuyLimitInfoList() {
		return groupbuyLimitInfoList;
	}

	/**
	 * Stored as the caller's list reference; no copy is made.
	 */
	public void setGroupbuyLimitInfoList(
			List<SGroupbuyLimitInfoVO> groupbuyLimitInfoList) {
		this.groupbuyLimitInfoList = groupbuyLimitInfoList;
	}

	public String getReferenceCode() {
		return referenceCode;
	}

	/**
	 * A plain string stored without validation.
	 */
	public void setReferenceCode(String referenceCode) {
		this.referenceCode = referenceCode;
	}

}
