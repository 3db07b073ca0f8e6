/*
 * Query for sku point exchange, identified by a reference code and an exchange type.
 */
package com.ixdeto.stock.dto;

import com.ixdeto.common.BaseDO;
import com.ixdeto.exchange.enums.ExchgTypeEnum;

public class SSkuPointExchangeQueryDTO extends BaseDO {

    /**
     * Plain string with no check; null until set.
     */
    private String    referenceCode;
    private ExchgTypeEnum exchgTypeEnum;

    public String getReferenceCode() {
        return referenceCode;
    }

    public void setReferenceCode(String referenceCode) {
        this.referenceCode = referenceCode;
    }

    public ExchgTypeEnum getExchgTypeEnum() {
        return exchgTypeEnum;
    }

    public void setExchgTypeEnum(ExchgTypeEnum exchgTypeEnum) {
        this.exchgTypeEnum = exchgTypeEnum;
    }
}
