/*
 * Declares warehouse inventory operations. These record stock and occupy, or reserve, it for
 * plain, tmall, interest and campaign use. Those occupations are released by activity code, id,
 * reference code or release dto. Stock, occupied, incoming and usable quantities are queried by
 * sku, warehouse, warehouse list or physical warehouse code, and a Redis-held usable-stock figure
 * is adjusted. Single record and occupy calls return a ServiceResp-wrapped id, while the batch
 * forms return plain lists or string-keyed maps of lists.
 */
package com.ixdeto.stock.service;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.stock.dto.WhInvOccupyDto;
import com.ixdeto.stock.dto.WhInvRcdDto;
import com.ixdeto.stock.dto.WhReleaseOccupationDto;
import com.ixdeto.stock.vo.WhInvOccupyVO;
import com.ixdeto.stock.vo.WhInvVO;
import com.ixdeto.stock.vo.WhSkuInvQttVO;
import com.ixdeto.stock.vo.WhWarehouseInvQttVO;

import java.util.List;
import java.util.Map;

public interface IWhInvService {
	
	ServiceResp<Long> record(WhInvRcdDto dto);
	
	ServiceResp<Long> occupy(WhInvOccupyDto dto);
	
	/**
	 * Unlike the single form, the batch occupy returns a bare list of ids with no ServiceResp
	 * wrapper, so there is no response status to inspect.
	 */
	List<Long> occupy(List<WhInvOccupyDto> dto);
	
	/**
	 * The tmall batch wraps its id list in a ServiceResp, unlike the plain batch occupy above.
	 */
	ServiceResp<List<Long>> tmallOccupy(List<WhInvOccupyDto> dtos);
	
	/**
	 * Takes groups of occupy requests under string keys and returns the resulting id lists under
	 * string keys as well; campaignOccupy has the same shape.
	 */
	Map<String,List<Long>> interestOccupy(Map<String,List<WhInvOccupyDto>> dto);
	
	Map<String,List<Long>> campaignOccupy(Map<String,List<WhInvOccupyDto>> dto);
	
	Boolean releaseInterestOccupy(String activityCode,String skuCode,Integer quantity);

	WhInvVO findCanUseQttBySkuCodeAndWarehouseCode(String skuCode, String warehouseCode);
	
	int findInvQttBySkuCodeAndWarehouseCode(String skuCode, String warehouseCode);
	
	int findOccupyQttBySkuCodeAndWarehouseCode(String skuCode, String warehouseCode);
	
	/**
	 * 释放对应数量活动占用库存
	 */
	public Boolean releaseCampaignOccupy(String activityCode, String skuCode, Integer quantity); 
	
	/**
	 * Takes new occupations and releases together in a single call instead of two separate ones.
	 */
	List<Long> occupyAfterRelease(List<WhInvOccupyDto> occupyDtos,List<WhReleaseOccupationDto> releaseDtos);
	/**
	 * 释放占比包里的单品占比
	 */
	public void releaseOccupationById(Long id);
	/**
	 * 按sku 数量订单 释放
	 */
	public void releaseOccupation(WhReleaseOccupationDto whReleaseOccupationDto);
	public void releaseOccupation(List<WhReleaseOccupationDto> whReleaseOccupationDtos);
	public void releaseJitPackageOccupy(String referenceCode);
	
	List<WhInvOccupyVO> getWhInvOccupy(List<String> referenceCodes);
	
	public List<WhWarehouseInvQttVO> findInvQttBySkuCode(String skuCode);
	
	public List<WhWarehouseInvQttVO> findWillInQttBySkuCode(String skuCode);
	
	public List<WhSkuInvQttVO> findInvQttBySkuCodesAndWarehouseCode(List<String> skuCodes, String warehouseCode);
	
	public List<WhSkuInvQttVO> findSkuInvQttByWarehouseCode(String warehouseCode);
	
	public List<WhSkuInvQttVO> findSkuInvQttByPhysicalWarehouseCode(String code);
	
	public List<WhSkuInvQttVO> findSkuInvQttByWarehouseCodes(List<String> warehouseCodes);
	
	public List<WhSkuInvQttVO> findOccupyQttByWarehouseCode(String warehouseCode);
	
	public List<WhSkuInvQttVO> findWillInQttByWarehouseCode(String warehouseCode);
	
	public List<WhWarehouseInvQttVO> findOccupyQttBySkuCode(String skuCode);
	
	public List<WhSkuInvQttVO> findOccupyQttBySkuCodesAndWarehouseCode(List<String> skuCodes, String warehouseCode);
	
	/**
	 * The three findCanUseQtt variants below return usable quantities in maps with string keys.
	 */
	public Map<String, WhInvVO> findCanUseQttBySkuCode(String skuCode);
	
	public Map<String, WhInvVO> findCanUseQttByWarehouseCode(String warehouseCode);
	
	public Map<String, WhInvVO> findCanUseQttBySkuCodesAndWarehouseCode(List<String> skuCodes, String warehouseCode);
	
	public List<WhInvVO> calCanUseQtt();
	
	public List<WhInvVO> getInvRcdByCond(WhInvRcdDto condition);
	
	public List<WhSkuInvQttVO> findInvQttBySkuCode_IPOS(String skuCode);
	
	public WhInvOccupyVO findOccupyQttByReferenceCode(String referenceCode);
	/**
	 * 更新库存占比类型
	 */
	public int updateOccupyType(WhInvOccupyDto occupyDto);
	/**
	 * 寻找最佳仓，并预占
	 */
	public List<WhInvOccupyVO> occupyLeast(List<WhInvOccupyDto> dto);
	
	/**
	 * The campaign is identified by the zeroEventId parameter, and the result is a boxed Integer.
	 */
	public Integer findOccupyByCampaignCodeAndSkuCode(String zeroEventId, String skuCode, String warehouseCode);
	
	public void deleteCampaignOccupation(List<WhReleaseOccupationDto> releaseDtoList);

	/**
	 * This method and decreaseRedisCanUseStock adjust the usable-stock figure for one sku code and
	 * warehouse code pair by the given Integer amount.
	 */
	public void addRedisCanUseStock(String skuCode, String whCode, Integer canUseStock);
	
	public void decreaseRedisCanUseStock(String skuCode, String whCode, Integer canUseStock);
}
