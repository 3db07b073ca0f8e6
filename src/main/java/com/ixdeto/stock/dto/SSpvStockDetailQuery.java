/*
 * Spv stock detail query contract: spv id, product code and a combined flag, plus the flags from
 * SAlwaysCanUse.
 */
package com.ixdeto.stock.dto;

public interface SSpvStockDetailQuery extends SAlwaysCanUse {

    Long getSpvId();

    String getProdCode();

    Boolean getCombined();

}
