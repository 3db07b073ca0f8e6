/*
 * Spv stock query for one sku and channel, inheriting the flag accessors of SAlwaysCanUse.
 */
package com.ixdeto.stock.dto;

import com.ixdeto.stock.vo.SStockChannelVO;

public interface SNonCombinedSpvStockQuery extends SAlwaysCanUse {

    SStockChannelVO getChannel();

    String getSkuCode();
}
