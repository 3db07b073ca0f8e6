package com.ixdeto.stock.dto;

import com.ixdeto.common.BaseDO;

/**
 * What the SPV stock detail queries share; SELF lets setters return the concrete type so calls
 * can be chained. A query is combined when it carries combination lines.
 */
public abstract class SAbstractSpvStockDetailQueryDTO<SELF extends SAbstractSpvStockDetailQueryDTO> extends BaseDO
        implements SSpvStockDetailQuery {

    private Long spvId;

    private String prodCode;

    /**
     * jit, announce and deposit stay null until set, and their getters return them as stored.
     */
    private Boolean jit;

    private Boolean announce;

    private Boolean deposit;

    /**
     * The cast is unchecked, so a subclass binding SELF to another type fails only where a caller
     * uses the returned value.
     */
    @SuppressWarnings("unchecked")
    protected SELF self() {
        return (SELF) this;
    }

    @Override
    public Long getSpvId() {
        return spvId;
    }

    public SELF setSpvId(Long spvId) {
        this.spvId = spvId;
        return self();
    }

    @Override
    public String getProdCode() {
        return prodCode;
    }

    public SELF setProdCode(String prodCode) {
        this.prodCode = prodCode;
        return self();
    }

    /**
     * Decided by type alone: any HasCombination query reports true even with null or empty lines,
     * any other query false. Never null.
     */
    @Override
    public Boolean getCombined() {
        return this instanceof HasCombination;
    }

    @Override
    public Boolean getJit() {
        return jit;
    }

    @Override
    public SELF setJit(Boolean jit) {
        this.jit = jit;
        return self();
    }

    @Override
    public Boolean getAnnounce() {
        return announce;
    }

    @Override
    public SELF setAnnounce(Boolean announce) {
        this.announce = announce;
        return self();
    }

    @Override
    public Boolean getDeposit() {
        return deposit;
    }

    @Override
    public SELF setDeposit(Boolean deposit) {
        this.deposit = deposit;
        return self();
    }
}
