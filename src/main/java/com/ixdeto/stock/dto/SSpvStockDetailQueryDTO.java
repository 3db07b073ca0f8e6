package com.ixdeto.stock.dto;

/**
 * Binds SELF to itself so the inherited fluent setters return this concrete type.
 */
public class SSpvStockDetailQueryDTO extends SAbstractSpvStockDetailQueryDTO<SSpvStockDetailQueryDTO> {

}
