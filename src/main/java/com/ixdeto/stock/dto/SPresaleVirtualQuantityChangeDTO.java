/*
 * Request to change a presale's virtual stock for one sku by a signed quantity, tagged with a
 * stock type and business code.
 */
package com.ixdeto.stock.dto;

import com.ixdeto.common.BaseDO;
import com.ixdeto.stock.enums.SVirtualStockType;

/**
 * 预售虚拟库存变更
 *
 */
public class SPresaleVirtualQuantityChangeDTO extends BaseDO {

    /** 预售主表ID */
    private Long presaleId;
    /** 库存类型*/
    private SVirtualStockType stockType;
    /** 内/外部业务号,即预约号**/
    private String businessCode;
    /** SKU编码**/
    private String skuCode;
    /** 变更库存:正数直接加,负数直接减*/
    private Integer changeQuantity;
    
    public Long getPresaleId() {
        return presaleId;
    }

    public void setPresaleId(Long presaleId) {
        this.presaleId = presaleId;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    /**
     * Boxed Integer, so unboxing it while it is still unset throws NullPointerException.
     */
    public Integer getChangeQuantity() {
        return changeQuantity;
    }

    public void setChangeQuantity(Integer changeQuantity) {
        this.changeQuantity = changeQuantity;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    /**
     * Null until set; the class applies no default type.
     */
    public SVirtualStockType getStockType() {
        return stockType;
    }

    public void setStockType(SVirtualStockType stockType) {
        this.stockType = stockType;
    }

	}
