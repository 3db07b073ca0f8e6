package com.ixdeto.stock.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * SPV stock detail query for an SPV made up of several SKUs, one combination line each.
 */
public class SSpvCombinedStockDetailQueryDTO extends SAbstractSpvStockDetailQueryDTO<SSpvCombinedStockDetailQueryDTO>
        implements HasCombination<SSpvCombinedStockDetailQueryDTO> {

    private List<SCombinationDTO> combinations;

    @Override
    public List<SCombinationDTO> getCombinations() {
        return combinations;
    }

    /**
     * Replaces the whole list. Later addCombination calls append to this very list.
     */
    @Override
    public SSpvCombinedStockDetailQueryDTO setCombinations(List<SCombinationDTO> combinations) {
        this.combinations = combinations;
        return this;
    }

    /**
     * Creates the list on the first call, then appends in call order, keeping duplicates and
     * nulls.
     */
    @Override
    public SSpvCombinedStockDetailQueryDTO addCombination(SCombinationDTO combination) {
        if (combinations == null) {
            combinations = new ArrayList<>();
        }
        combinations.add(combination);
        return this;
    }
}
