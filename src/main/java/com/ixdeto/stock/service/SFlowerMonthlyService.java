package com.ixdeto.stock.service;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.stock.dto.SFlowerMonStockOccupyDTO;
import com.ixdeto.stock.dto.SFlowerMonthlyCityDTO;
import com.ixdeto.stock.dto.SFlowerMonthlyQueryDTO;
import com.ixdeto.stock.enums.SFlowerProductionTypeEnum;
import com.ixdeto.stock.vo.SOccupyResultVO;

import java.util.List;

/**
 * Stock and capacity for monthly flower SKUs, grouped by city and production type.
 */
public interface SFlowerMonthlyService {

    /**
     * 获取skucode在对应城市、SFlowerProductionTypeEnum类型  的库存
     *
     * @param skuCode
     * @param cityId
     * @param productionTypeEnum
     * @return
     */
    ServiceResp<SFlowerMonthlyCityDTO> getFlowerSkuStock(String skuCode, Integer cityId, SFlowerProductionTypeEnum productionTypeEnum);

    /**
     * 根据skusCode 和 对应指定城市 获取库存和产能
     *
     * @param sFlowerMonthlyQueryDTO
     * @return
     */
    List<SFlowerMonthlyCityDTO> getFlowerSkuCapaInfo(SFlowerMonthlyQueryDTO sFlowerMonthlyQueryDTO);

    /**
     * 根据城市获取这个城市的花月库，以及花月库中的sku信息
     *
     * @param cityName
     * @return
     */
    SFlowerMonthlyCityDTO getFlowerMonWhData(String cityName);

    /**
     * Replaces cached city stock with the given data, so the caller supplies a complete snapshot
     * for each city.
     */
    void refreshCache(List<SFlowerMonthlyCityDTO> datas);

    /**
     * 更新单个sku在全量仓的缓存数据
     *
     * @param skuCode
     * @param type
     */
    void refreshCacheBySkuCode(String skuCode, SFlowerProductionTypeEnum type);


    /**
     * 花月仓预占接口
     *
     * @param dtoList
     * @return
     */
    ServiceResp<List<SOccupyResultVO>> occupy(List<SFlowerMonStockOccupyDTO> dtoList);

    /**
     * 根据 仓城市，语义，sku 三个条件获取实时满足量
     *
     * @param sFlowerMonthlyQueryDtoList
     * @return
     */
    List<SFlowerMonthlyCityDTO> getFlowerSkuStock(List<SFlowerMonthlyQueryDTO> sFlowerMonthlyQueryDtoList);

    /**
     * 该仓库后续预占对应的城市数据，缓存没有自动查庫
     *
     * @param whCodeList
     * @return
     */
    List<SFlowerMonthlyCityDTO> getCityList(List<String> whCodeList);

}
