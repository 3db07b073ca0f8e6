/*
 * Contract for objects exposing jit, announce and deposit flags through chainable setters, plus a
 * fixed quantity constant of 9999.
 */
package com.ixdeto.stock.dto;

public interface SAlwaysCanUse<SELF extends SAlwaysCanUse> {

    /**
     * Interface fields are implicitly public, static and final.
     */
    Integer ALWAYS_CAN_USE_QUANTITY = 9999;

    Boolean getJit();

    SELF setJit(Boolean jit);

    Boolean getAnnounce();

    SELF setAnnounce(Boolean announce);

    Boolean getDeposit();

    SELF setDeposit(Boolean deposit);
}
