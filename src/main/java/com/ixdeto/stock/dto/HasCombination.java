/*
 * Contract for objects carrying a list of SCombinationDTO entries, whose setters return the
 * implementing type so calls can chain.
 */
package com.ixdeto.stock.dto;

import java.util.List;

public interface HasCombination<SELF extends HasCombination> {

    List<SCombinationDTO> getCombinations();

    SELF setCombinations(List<SCombinationDTO> combinations);

    SELF addCombination(SCombinationDTO combination);

}
