/*
 * Pairs an spvId with a planned delivery date as a mutable bean extending BaseDO. Both fields
 * start null.
 */
package com.ixdeto.stock.vo;

import com.ixdeto.common.BaseDO;

import java.util.Date;

public class SpvIdPresaleDateVO extends BaseDO {
    private Long spvId;
    private Date planedDeliveryDate;

    public Long getSpvId() {
        return spvId;
    }

    public void setSpvId(Long spvId) {
        this.spvId = spvId;
    }

    public Date getPlanedDeliveryDate() {
        return planedDeliveryDate;
    }

    /**
     * Stores the given Date reference, not a copy.
     */
    public void setPlanedDeliveryDate(Date planedDeliveryDate) {
        this.planedDeliveryDate = planedDeliveryDate;
    }
}
