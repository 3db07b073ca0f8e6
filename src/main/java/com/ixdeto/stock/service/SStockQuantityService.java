/*
 * Declares one operation that updates SKU quantities selected by an occupation id.
 */
package com.ixdeto.stock.service;

import com.ixdeto.stock.enums.StockSkuUpdateSysEnum;

public interface SStockQuantityService {
    void updateSkuQuantityByInvOccupyId(Integer occupyId, StockSkuUpdateSysEnum stockSkuUpdateSysEnum, String updateBy, Integer influenceWay);
}
