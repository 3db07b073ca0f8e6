/*
 * Read-only view of an spu stock detail query with dispatch channels.
 */
package com.ixdeto.stock.dto;

import com.ixdeto.stock.vo.SStockChannelVO;

import java.util.List;

public interface SIPosSpuStockDetailQuery {

    String getProdCode();

    List<SStockChannelVO> getDispatchChannels();
}
