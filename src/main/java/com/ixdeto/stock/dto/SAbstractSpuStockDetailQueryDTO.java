package com.ixdeto.stock.dto;

import com.ixdeto.common.BaseDO;

/**
 * SPU stock detail query; SELF lets setters return the concrete type so calls can be chained.
 */
public abstract class SAbstractSpuStockDetailQueryDTO<SELF extends SAbstractSpuStockDetailQueryDTO> extends BaseDO {

    private String prodCode;

    public String getProdCode() {
        return prodCode;
    }

    /**
     * This unchecked cast holds only while each subclass binds SELF to its own type.
     */
    @SuppressWarnings("unchecked")
    public SELF setProdCode(String prodCode) {
        this.prodCode = prodCode;
        return (SELF) this;
    }
}
