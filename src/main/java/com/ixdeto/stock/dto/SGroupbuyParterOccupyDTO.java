/*
 * Carries a group-buy participant's request to occupy limit quota: group-buy info, the chosen sku,
 * per-sku limit entries and the participant's reference code. It matches SGroupbuyOwnerOccupyDTO
 * but has no candidate sku code list. Every field is null until set, and its setters assign
 * references directly.
 */
package com.ixdeto.stock.dto;

import com.ixdeto.common.BaseDO;
import com.ixdeto.stock.vo.SGroupbuyInfoVO;
import com.ixdeto.stock.vo.SGroupbuyLimitInfoVO;

import java.util.List;

/**
 * 参团人下单占用共购限额传参
 */
public class SGroupbuyParterOccupyDTO extends BaseDO {
	
	/**
	 * 序列化ID
	 */
	private static final long serialVersionUID = 1L;

	/**团购单信息*/
	private SGroupbuyInfoVO groupbuyInfo;

	/**选中的sku*/
	private String selectedSkuCode;

	/**多次选择限额sku，sku占用个数*/
	private List<SGroupbuyLimitInfoVO> groupbuyLimitInfoList;

	/**下单人cookie code*/
	private String referenceCode;
	
	public SGroupbuyInfoVO getGroupbuyInfo() {
		return groupbuyInfo;
	}

	public void setGroupbuyInfo(SGroupbuyInfoVO groupbuyInfo) {
		this.groupbuyInfo = groupbuyInfo;
	}

	public String getSelectedSkuCode() {
		return selectedSkuCode;
	}

	/**
	 * Stored as given; this class does no check against the limit entries.
	 */
	public void setSelectedSkuCode(String selectedSkuCode) {
		this.selectedSkuCode = selectedSkuCode;
	}

	public List<SGroupbuyLimitInfoVO> getGroupbuyLimitInfoList() {
		return groupbuyLimitInfoList;
	}

	/**
	 * Keeps the caller's list reference, so later edits to that list show through.
	 */
	public void setGroupbuyLimitInfoList(List<SGroupbuyLimitInfoVO> groupbuyLimitInfoList) {
		this.groupbuyLimitInfoList = groupbuyLimitInfoList;
	}

	public String getReferenceCode() {
		return referenceCode;
	}

	public void setReferenceCode(String referenceCode) {
		this.referenceCode = referenceCode;
	}

}
