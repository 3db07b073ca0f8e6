package com.ixdeto.stock.dto;

import com.ixdeto.stock.vo.SStockChannelVO;

import java.util.List;

/**
 * Binds SELF to itself so the inherited fluent setters return this concrete type, and adds the
 * dispatch channels that the iPos query is restricted to.
 */
public class SIPosSpuStockDetailQueryDTO extends SAbstractSpuStockDetailQueryDTO<SIPosSpuStockDetailQueryDTO>
        implements SIPosSpuStockDetailQuery {

    private List<SStockChannelVO> dispatchChannels;

    @Override
    public List<SStockChannelVO> getDispatchChannels() {
        return dispatchChannels;
    }

    /**
     * Stores the caller's list itself, not a copy. Unset, the getter returns null, not an empty
     * list.
     */
    public SIPosSpuStockDetailQueryDTO setDispatchChannels(List<SStockChannelVO> dispatchChannels) {
        this.dispatchChannels = dispatchChannels;
        return this;
    }
}
