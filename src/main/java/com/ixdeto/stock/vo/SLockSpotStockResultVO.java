package com.ixdeto.stock.vo;

import com.ixdeto.common.BaseDO;

/**
 * Declares nothing of its own. All it holds comes from BaseDO.
 */
public class SLockSpotStockResultVO extends BaseDO {
}
