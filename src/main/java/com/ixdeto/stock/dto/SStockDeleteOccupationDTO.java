/*
 * Request to delete stock occupations for one occupy type and reference code.
 */
package com.ixdeto.stock.dto;

import com.ixdeto.common.BaseDO;
import com.ixdeto.stock.enums.SStockOccupyTypeEnum;

public class SStockDeleteOccupationDTO extends BaseDO {
	private SStockOccupyTypeEnum occupyType;
	private String referenceCode;
	/**
	 * An Integer flag whose allowed values this class does not restrict; it is null until set.
	 */
	private Integer isRelease;

	public SStockOccupyTypeEnum getOccupyType() {
		return occupyType;
	}

	public void setOccupyType(SStockOccupyTypeEnum occupyType) {
		this.occupyType = occupyType;
	}

	public String getReferenceCode() {
		return referenceCode;
	}

	public void setReferenceCode(String referenceCode) {
		this.referenceCode = referenceCode;
	}

	public Integer getIsRelease() {
		return isRelease;
	}

	public void setIsRelease(Integer isRelease) {
		this.isRelease = isRelease;
	}
}
