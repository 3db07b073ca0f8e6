package com.ixdeto.stock.dto;

import com.ixdeto.stock.vo.SStockChannelVO;

import java.util.List;

/**
 * SPV stock detail query seen from iPos, restricted to the listed dispatch channels.
 */
public class SIPosSpvStockDetailQueryDTO extends SAbstractSpvStockDetailQueryDTO<SIPosSpvStockDetailQueryDTO>
        implements SIPosSpvStockDetailQuery<SIPosSpvStockDetailQueryDTO> {

    private List<SStockChannelVO> dispatchChannels;

    @Override
    public List<SStockChannelVO> getDispatchChannels() {
        return dispatchChannels;
    }

    /**
     * Keeps the given list itself. This class has no combinations, so getCombined reports false.
     */
    public SIPosSpvStockDetailQueryDTO setDispatchChannels(List<SStockChannelVO> dispatchChannels) {
        this.dispatchChannels = dispatchChannels;
        return this;
    }
}
