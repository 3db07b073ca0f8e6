package com.ixdeto.stock.dto;

import com.ixdeto.common.BaseDO;
import com.ixdeto.stock.enums.SStockOccupyTypeEnum;

/**
 * 库存准备请求
 */
public class SStockPrepareDTO extends BaseDO {

    /**
     * Both start null here, so getUtmost can return null, and unboxing that null into a boolean
     * throws.
     */
    private SStockOccupyTypeEnum occupyType;

    private Boolean utmost;

    public SStockOccupyTypeEnum getOccupyType() {
        return occupyType;
    }

    public void setOccupyType(SStockOccupyTypeEnum occupyType) {
        this.occupyType = occupyType;
    }

    public Boolean getUtmost() {
        return utmost;
    }

    public void setUtmost(Boolean utmost) {
        this.utmost = utmost;
    }
}
