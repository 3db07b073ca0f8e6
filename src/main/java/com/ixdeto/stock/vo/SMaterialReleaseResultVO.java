/*
 * Holds the result of releaseMaterialStock for one product code together with the per-material
 * release results; wrapped in ServiceResp, it is what rollbackReleaseMaterialStock takes to undo
 * the release.
 */
package com.ixdeto.stock.vo;

import com.ixdeto.common.BaseDO;

import java.util.List;

public class SMaterialReleaseResultVO extends BaseDO {

    private String skuCode;

    private List<SReleaseResultVO> materialSkuReleaseResultVO;

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public List<SReleaseResultVO> getMaterialSkuReleaseResultVO() {
        return materialSkuReleaseResultVO;
    }

    public void setMaterialSkuReleaseResultVO(List<SReleaseResultVO> materialSkuReleaseResultVO) {
        this.materialSkuReleaseResultVO = materialSkuReleaseResultVO;
    }
}
