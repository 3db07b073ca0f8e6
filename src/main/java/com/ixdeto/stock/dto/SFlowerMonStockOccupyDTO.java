/*
 * Stock occupy request extended with a city id and a flower production type for flower monthly
 * stock.
 */
package com.ixdeto.stock.dto;

import com.ixdeto.stock.enums.SFlowerProductionTypeEnum;

/**
 * 鲜花月度库存的占用解占DTO
 */
public class SFlowerMonStockOccupyDTO extends SStockOccupyDTO{

	private Integer cityId;
	private SFlowerProductionTypeEnum productionTypeEnum;
	
	public Integer getCityId() {
		return cityId;
	}

	/**
	 * These setters return void, so unlike the chaining setters elsewhere they cannot be chained.
	 */
	public void setCityId(Integer cityId) {
		this.cityId = cityId;
	}

	public SFlowerProductionTypeEnum getProductionTypeEnum() {
		return productionTypeEnum;
	}

	public void setProductionTypeEnum(SFlowerProductionTypeEnum productionTypeEnum) {
		this.productionTypeEnum = productionTypeEnum;
	}

}
