package com.ixdeto.stock.vo;

import com.ixdeto.common.BaseDO;
import com.ixdeto.stock.enums.SStockChannelTypeEnum;

/**
 * 库存渠道：渠道类型、渠道编码及其仓库
 */
public class SStockChannelVO extends BaseDO {

    /**
     * Any field may be null, as channel(null, "C3", null) in the tests shows. Setters return this
     * for chaining.
     */
    private SStockChannelTypeEnum channelType;

    private String channelCode;

    private String warehouseCode;

    public SStockChannelTypeEnum getChannelType() {
        return channelType;
    }

    public SStockChannelVO setChannelType(SStockChannelTypeEnum channelType) {
        this.channelType = channelType;
        return this;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public SStockChannelVO setChannelCode(String channelCode) {
        this.channelCode = channelCode;
        return this;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public SStockChannelVO setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
        return this;
    }
}
