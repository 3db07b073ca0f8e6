/*
 * Prepare request fixed to the INTEREST occupy type, with utmost set to true on construction.
 */
package com.ixdeto.stock.dto;

import com.ixdeto.stock.enums.SStockOccupyTypeEnum;

public class SInterestPrepareDTO extends SStockPrepareDTO {

    public SInterestPrepareDTO() {
        setOccupyType(SStockOccupyTypeEnum.INTEREST);
        setUtmost(true);
    }

    /**
     * Always returns INTEREST, even after a later setOccupyType call.
     */
    @Override
    public SStockOccupyTypeEnum getOccupyType() {
        return SStockOccupyTypeEnum.INTEREST;
    }
}
