/*
 * Spv stock detail query contract that adds a list of dispatch channels.
 */
package com.ixdeto.stock.dto;

import com.ixdeto.stock.vo.SStockChannelVO;

import java.util.List;

public interface SIPosSpvStockDetailQuery<SELF extends SIPosSpvStockDetailQuery> extends SSpvStockDetailQuery {

    List<SStockChannelVO> getDispatchChannels();
}
