/*
 * Static factory shortcuts that start stock detail queries and build channel and combination
 * values in one expression, creating a fresh object and chaining setters on it. Each query factory
 * fills in only a product code or an spv id, and the caller chains any further criteria on the
 * returned object. The channel helpers all go through channel, with the online and offline
 * variants supplying a fixed channel type.
 */
package com.ixdeto.stock;

import com.ixdeto.stock.dto.SCombinationDTO;
import com.ixdeto.stock.dto.SIPosSpuStockDetailQueryDTO;
import com.ixdeto.stock.dto.SIPosSpvCombinedStockDetailQueryDTO;
import com.ixdeto.stock.dto.SIPosSpvStockDetailQueryDTO;
import com.ixdeto.stock.dto.SSpuStockDetailQueryDTO;
import com.ixdeto.stock.dto.SSpvCombinedStockDetailQueryDTO;
import com.ixdeto.stock.dto.SSpvStockDetailQueryDTO;
import com.ixdeto.stock.enums.SStockChannelTypeEnum;
import com.ixdeto.stock.vo.SStockChannelVO;

/**
 * Declared abstract and holding only static methods, so it is used through its static calls and
 * cannot be instantiated directly.
 */
public abstract class SStocks {

    public static SSpuStockDetailQueryDTO spuDetail(String prodCode) {
        return new SSpuStockDetailQueryDTO().setProdCode(prodCode);
    }

    public static SSpvStockDetailQueryDTO spvDetail(Long spvId) {
        return new SSpvStockDetailQueryDTO().setSpvId(spvId);
    }

    public static SSpvCombinedStockDetailQueryDTO spvCombinedDetail(Long spvId) {
        return new SSpvCombinedStockDetailQueryDTO().setSpvId(spvId);
    }

    public static SIPosSpuStockDetailQueryDTO iPosSpuDetail(String prodCode) {
        return new SIPosSpuStockDetailQueryDTO().setProdCode(prodCode);
    }

    public static SIPosSpvStockDetailQueryDTO iPosSpvDetail(Long spvId) {
        return new SIPosSpvStockDetailQueryDTO().setSpvId(spvId);
    }

    public static SIPosSpvCombinedStockDetailQueryDTO iPosSpvCombinedDetail(Long spvId) {
        return new SIPosSpvCombinedStockDetailQueryDTO().setSpvId(spvId);
    }

    /**
     * Arguments are stored as given with no check here, so a null type or code passes straight
     * into the returned channel.
     */
    public static SStockChannelVO channel(SStockChannelTypeEnum channelType, String channelCode, String warehouseCode) {
        return new SStockChannelVO().setChannelType(channelType).setChannelCode(channelCode).setWarehouseCode(warehouseCode);
    }

    /**
     * Same as channel with the type fixed to ONLINE; offlineChannel below differs only in using
     * OFFLINE.
     */
    public static SStockChannelVO onlineChannel(String channelCode, String warehouseCode) {
        return channel(SStockChannelTypeEnum.ONLINE, channelCode, warehouseCode);
    }

    public static SStockChannelVO offlineChannel(String channelCode, String warehouseCode) {
        return channel(SStockChannelTypeEnum.OFFLINE, channelCode, warehouseCode);
    }

    /**
     * Quantity comes first, so combination(2, skuCode) sets quantity 2 and the given sku code.
     */
    public static SCombinationDTO combination(Integer quantity, String skuCode) {
        return new SCombinationDTO().setQuantity(quantity).setSkuCode(skuCode);
    }
}
