/*
 * Query criteria for flower monthly stock: city id, sku code and production type, all null until
 * set.
 */
package com.ixdeto.stock.dto;

import com.ixdeto.common.BaseDO;
import com.ixdeto.stock.enums.SFlowerProductionTypeEnum;

/**
 * 鲜花月度的查询条件
 */
public class SFlowerMonthlyQueryDTO  extends BaseDO{

	private Integer cityId;
	private String skuCode;
	private SFlowerProductionTypeEnum sFlowerProductionTypeEnum;
	
	/**
	 * The accessor names keep the field's lowercase s (getsFlower...), so bean introspection
	 * derives the property name sFlowerProductionTypeEnum; renaming either accessor changes that
	 * property name.
	 */
	public SFlowerProductionTypeEnum getsFlowerProductionTypeEnum() {
		return sFlowerProductionTypeEnum;
	}

	public void setsFlowerProductionTypeEnum(SFlowerProductionTypeEnum sFlowerProductionTypeEnum) {
		this.sFlowerProductionTypeEnum = sFlowerProductionTypeEnum;
	}

	public Integer getCityId() {
		return cityId;
	}

	public void setCityId(Integer cityId) {
		this.cityId = cityId;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}
}
