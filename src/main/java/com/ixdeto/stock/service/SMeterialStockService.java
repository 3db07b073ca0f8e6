/*
 * Defines stock operations for combined products: finding how many combinations the materials
 * allow, occupying and releasing material stock, and undoing an occupy or release by passing back
 * the result of that earlier call.
 */
package com.ixdeto.stock.service;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.stock.dto.SMaterialOccupyDTO;
import com.ixdeto.stock.dto.SMaterialQueryDTO;
import com.ixdeto.stock.dto.SMaterialReleaseDTO;
import com.ixdeto.stock.vo.SMaterialOccupyResultVO;
import com.ixdeto.stock.vo.SMaterialReleaseResultVO;
import com.ixdeto.stock.vo.SMaterialStockVO;

import java.util.List;

/**
 * 商品组合库存接口
 */
public interface SMeterialStockService {

    /**
     * 创建商品指定组合信息，并根据材料计算该商品组合所需库存量及可用量
     * @param materialQueryDTO
     */
    SMaterialStockVO getMaterialStock(SMaterialQueryDTO materialQueryDTO);


    List<SMaterialStockVO> getMaterialStocks(List<SMaterialQueryDTO> materialQueryDTOs);


    ServiceResp<SMaterialOccupyResultVO> occupyMaterialStock(SMaterialOccupyDTO materialOccupyDTO);


    ServiceResp<SMaterialReleaseResultVO> releaseMaterialStock(SMaterialReleaseDTO materialReleaseDTO);


    /**
     * Takes the whole ServiceResp returned by occupyMaterialStock, so the result to undo is passed
     * back exactly as it was received.
     */
    ServiceResp<Boolean> rollbackOccupyMaterialStock(ServiceResp<SMaterialOccupyResultVO> occupyResult);


    /**
     * Takes the whole ServiceResp returned by releaseMaterialStock in the same way, to undo that
     * release.
     */
    ServiceResp<Boolean> rollbackReleaseMaterialStock(ServiceResp<SMaterialReleaseResultVO> releaseResult);
}
