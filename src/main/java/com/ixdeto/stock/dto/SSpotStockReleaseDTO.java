package com.ixdeto.stock.dto;

import com.ixdeto.common.BaseDO;

/**
 * Declares nothing of its own. All it holds comes from BaseDO.
 */
public class SSpotStockReleaseDTO extends BaseDO {
}
