/*
 * Constants for flower monthly stock: a physical warehouse code and Redis key prefixes.
 */
package com.ixdeto.stock.constant;

/**
 * 鲜花相关
 */
public class SStockFlowerMonConstants {

	public final static String PHYSICAL_WAREHOUSE  ="WH02060001";
	/**鲜花月度的redisKey*/
	public final static String FLOWER_MONTHLY_STOCK_REDISKEY_PREFIX = "flowerMonthly:stock:";
	/**
	 * The stock key prefix above begins with this shorter prefix.
	 */
	public final static String FLOWER_MONTHLY = "flowerMonthly:";
	
	
}
