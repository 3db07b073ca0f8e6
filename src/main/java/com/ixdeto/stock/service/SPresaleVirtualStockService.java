/*
 * Presale virtual stock contract: creating virtual stock entries and returning their ids, locking
 * spot stock, releasing locked spot stock or virtual stock singly or in batches, and changing a
 * virtual pool's total directly. Single-item methods have list overloads whose ServiceResp wraps a
 * list of the per-item results.
 */
package com.ixdeto.stock.service;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.stock.dto.SLockSpotStockDTO;
import com.ixdeto.stock.dto.SLockedPromptStockQueryDTO;
import com.ixdeto.stock.dto.SPresaleVirtualQuantityChangeDTO;
import com.ixdeto.stock.dto.SPresaleVirtualStockReleaseDTO;
import com.ixdeto.stock.dto.SSpotStockReleaseDTO;
import com.ixdeto.stock.enums.SVirtualStockType;
import com.ixdeto.stock.vo.SLockSpotStockResultVO;
import com.ixdeto.stock.vo.SReleaseSpotStockResultVO;
import com.ixdeto.stock.vo.SReleaseVirtualStockResultVO;
import com.ixdeto.stock.vo.SVirtualStockVO;

import java.util.List;

/**
 * Spot stock (lockSpotStock, releaseLockedSpotStock, releaseAllLockedSpotStock) and virtual stock
 * (releaseVirtualStock) are released through separate methods with separate DTO and result types.
 */
public interface SPresaleVirtualStockService {

	/** 创建预售虚拟库存，返回虚拟库存流水ID */
	public ServiceResp<Long> createPresaleVirtualStock(SVirtualStockVO virtualStock);
	/**
	 * List form wraps a List<Long> of entry ids in one ServiceResp instead of a single Long.
	 */
	public ServiceResp<List<Long>> createPresaleVirtualStock(List<SVirtualStockVO> virtualStockList);
	/** 获取指定虚拟库存流水的信息 */
	public SVirtualStockVO getPresaleVirtualStock(Long presaleId, SVirtualStockType virtualStockType, String referenceCode, String referenceType);

	/**
	 * 家宴彩蛋实物规则：
	 * 模拟预售逻辑
	 * 生成预占库存流水，因其预占的商品有独立规则，不能与其他商品混同
	 * 在售罄前会出现剩余量为0的流水
	 */
	public ServiceResp<SLockSpotStockResultVO> lockSpotStock(SLockSpotStockDTO lockSpotStockDTO);

	/**
	 * 获取预占库存过程产生的实际退款数量和
	 * @param queryDTO
	 * @return
	 */
	Integer getLockedRealStockQuantity(SLockedPromptStockQueryDTO queryDTO);

	/**
	 * 释放或占用预售虚拟库存
	 * 获取预售虚拟库存流水
	 * 在实物出库或退单时调用，原虚拟库存流水扣歌或加回流水
	 */
	public ServiceResp<SReleaseSpotStockResultVO> releaseLockedSpotStock(SSpotStockReleaseDTO spotStockReleaseDTO);

	/**
	 * 释放或占用预售虚拟库存
	 * 获取预售虚拟库存流水
	 * 在整单退单时调用，原虚拟库存流水累加退单商品预占库存量加回流水
	 */
	public ServiceResp<SReleaseSpotStockResultVO> releaseAllLockedSpotStock(SSpotStockReleaseDTO spotStockReleaseDTO);

	/** 批量退单调用 */
	public ServiceResp<List<SReleaseSpotStockResultVO>> releaseLockedSpotStock(List<SSpotStockReleaseDTO> spotStockReleaseList);
	
	/** 释放预售虚拟库存 */
	public ServiceResp<SReleaseVirtualStockResultVO> releaseVirtualStock(SPresaleVirtualStockReleaseDTO presaleVirtualStockReleaseDTO);
	/**
	 * Batch counterpart of releaseVirtualStock, returning all the SReleaseVirtualStockResultVO
	 * entries inside one ServiceResp, so a single response covers the whole batch.
	 */
	public ServiceResp<List<SReleaseVirtualStockResultVO>> releaseVirtualStock(List<SPresaleVirtualStockReleaseDTO> presaleVirtualStockReleaseList);

	/** 直接修改虚拟池总量 */
	public ServiceResp updateVirtualTotalQuantity(List<SPresaleVirtualQuantityChangeDTO> presaleVirtualReleaseList);


}
