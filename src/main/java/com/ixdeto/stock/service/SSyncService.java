/*
 * Sync entry points: a whole sync, base calibration, presale and prepared correction, and one SKU
 * in one warehouse.
 */
package com.ixdeto.stock.service;

public interface SSyncService {

	void sync();

	/**
	 * 校正总基础量
	 */
	void calibrateBaseStock();

	/**
	 * 校正预售活动的库存
	 */
	void syncPresale();

	/**
	 * 校正准备中的库存
	 */
	void syncPrepared();

	void syncSingleSku(String skuCode, String warehouseCode);

}
