package com.ixdeto.stock.dto;

import com.ixdeto.stock.vo.SStockChannelVO;

import java.util.ArrayList;
import java.util.List;

/**
 * Combined SPV stock detail query seen from iPos, restricted to the listed dispatch channels.
 */
public class SIPosSpvCombinedStockDetailQueryDTO extends SAbstractSpvStockDetailQueryDTO<SIPosSpvCombinedStockDetailQueryDTO>
        implements SIPosSpvStockDetailQuery<SIPosSpvCombinedStockDetailQueryDTO>, HasCombination<SIPosSpvCombinedStockDetailQueryDTO> {

    private List<SStockChannelVO> dispatchChannels;

    private List<SCombinationDTO> combinations;

    @Override
    public List<SStockChannelVO> getDispatchChannels() {
        return dispatchChannels;
    }

    /**
     * Keeps the given list reference as it is.
     */
    public SIPosSpvCombinedStockDetailQueryDTO setDispatchChannels(List<SStockChannelVO> dispatchChannels) {
        this.dispatchChannels = dispatchChannels;
        return this;
    }

    @Override
    public List<SCombinationDTO> getCombinations() {
        return combinations;
    }

    @Override
    public SIPosSpvCombinedStockDetailQueryDTO setCombinations(List<SCombinationDTO> combinations) {
        this.combinations = combinations;
        return this;
    }

    /**
     * Creates the list on first use. Later calls append to whatever list setCombinations stored,
     * so an immutable one there makes add throw. Duplicate and null lines are kept.
     */
    @Override
    public SIPosSpvCombinedStockDetailQueryDTO addCombination(SCombinationDTO combination) {
        if (combinations == null) {
            combinations = new ArrayList<>();
        }
        combinations.add(combination);
        return this;
    }
}
