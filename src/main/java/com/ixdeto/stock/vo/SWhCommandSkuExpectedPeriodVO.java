/*
 * Carries, for one SKU line of a command, a quantity together with minimum, maximum and forced
 * expected validity periods. It is a plain Serializable holder with no logic, so every field
 * starts null and changes only through its setter.
 */
package com.ixdeto.stock.vo;

import java.io.Serializable;

public class SWhCommandSkuExpectedPeriodVO implements Serializable {
    private Long id;
    private Long commandId;
    /**
     * Together with commandId, this ties the row to one SKU line of one command; the class does
     * not check that the two ids belong together.
     */
    private Long commandSkuId;
    private Integer quantity;
    /**
     * The three period bounds are independent boxed Integers: no setter keeps the minimum at or
     * below the maximum, and any of them may be null.
     */
    private Integer minExpectedValidityPeriod;
    private Integer maxExpectedValidityPeriod;
    private Integer forceExpectedValidityPeriod;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCommandId() {
        return commandId;
    }

    public void setCommandId(Long commandId) {
        this.commandId = commandId;
    }

    public Long getCommandSkuId() {
        return commandSkuId;
    }

    public void setCommandSkuId(Long commandSkuId) {
        this.commandSkuId = commandSkuId;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getMinExpectedValidityPeriod() {
        return minExpectedValidityPeriod;
    }

    public void setMinExpectedValidityPeriod(Integer minExpectedValidityPeriod) {
        this.minExpectedValidityPeriod = minExpectedValidityPeriod;
    }

    public Integer getMaxExpectedValidityPeriod() {
        return maxExpectedValidityPeriod;
    }

    public void setMaxExpectedValidityPeriod(Integer maxExpectedValidityPeriod) {
        this.maxExpectedValidityPeriod = maxExpectedValidityPeriod;
    }

    public Integer getForceExpectedValidityPeriod() {
        return forceExpectedValidityPeriod;
    }

    public void setForceExpectedValidityPeriod(Integer forceExpectedValidityPeriod) {
        this.forceExpectedValidityPeriod = forceExpectedValidityPeriod;
    }
}
