/*
 * Declares the operations on presale activities: creating, updating and deleting them, and looking
 * them up by condition, id or sku code. It also covers summing a presale's sold, unpaid, converted
 * and delivered quantities, allotting and converging inventory, and closing presales. Only the
 * five write methods carry transaction settings here.
 */
package com.ixdeto.stock.service;

import com.ixdeto.stock.dto.SkPresaleDto;
import com.ixdeto.stock.vo.PreSaleEmailVO;
import com.ixdeto.stock.vo.PresaleSaleInvVO;
import com.ixdeto.stock.vo.PresaleVO;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public interface ISkPresaleService {
	
	/**
	 * REQUIRED makes the call join a transaction already open on the calling thread, or start one
	 * if none is open, so the insert commits or rolls back with the caller's other work; the list
	 * form shares one transaction for the whole batch.
	 */
	@Transactional(propagation=Propagation.REQUIRED)
	boolean create(PresaleVO presale);
	@Transactional(propagation=Propagation.REQUIRED)
	boolean create(List<PresaleVO> presales);
	
	/**
	 * Same REQUIRED rule as create, for single and list updates.
	 */
	@Transactional(propagation=Propagation.REQUIRED)
	boolean update(PresaleVO presale);
	@Transactional(propagation=Propagation.REQUIRED)
	boolean update(List<PresaleVO> presales);
	
	/**
	 * Also REQUIRED, so a delete made inside a larger transactional flow is undone if that flow
	 * rolls back.
	 */
	@Transactional(propagation=Propagation.REQUIRED)
	boolean deleteById(Long id) ;
	
	List<PresaleVO> findByCond(SkPresaleDto dto);
	
	List<PresaleVO> findByCondForCorn(SkPresaleDto dto);
	
	PresaleVO findById(Long id);
	PresaleSaleInvVO findCanUseQttBySkuCode(String activityCode);
	
	/**
	 * Batch form of the single lookup above, returning results in a map with string keys.
	 */
	Map<String,PresaleSaleInvVO> findCanUseQttBySkuCodes(List<String> activityCodes);
	/**
	 * 查询预售库存
	 */
	PresaleSaleInvVO findCanUseQttByPresaleId(Long presaleId);
	/**
	 * 根据活动ID查询已预售的数量
	 */
	Integer calPreSaledQuantity(Long presaleId);
	/**
	 * 根据活动ID查询未付尾款的数量
	 */
	Integer calNoPaymantQuantity(Long presaleId);
	Integer calPreConvertedQuantity(Long presaleId);
	PresaleVO findAvaliableBySkuCode(String skuCode);
	Map<String,PresaleVO> findAvaliableBySkuCodes(List<String> skuCodes);
	/**
	 * Maps each Long id to a Date.
	 */
	Map<Long,Date> findPlanedDeliveryDateBySpvIds(List<Long> spvIds);
	/**
	 * 计算可用数量
	 */
	List<PresaleSaleInvVO> calAvaliableQuantityAndSaledQuantity();
	
	void closeOutDatePresale();
	
	int calDeliveriedQuantity(Long presaleId);
	/**
	 * 为预售活动分配库存
	 */
	public Boolean allotInv(Long id)throws Exception;
	/**
	 * 需即时所转换的预售活动
	 */
	List<Long> findWaitConvertPresaleId();
	/**
	 * 需分配库存的预售活动
	 */
	List<Long> findWaitAllotPresaleId();
	
	/**
	 * Takes primitive long and int, so callers cannot pass null here, unlike the boxed Long ids
	 * used elsewhere in this interface.
	 */
	int updateAllotedQuantity(long id,int allotedQuantity);
	/**
	 * 返回尾款支付的预售信息
	 */
	List<PreSaleEmailVO> findPreSaleInfo();
	
	/**
	 * 收敛库存
	 */
	public void automaticConvergence(Long chunkId);
	
	List<PresaleVO> findToConvergence();

}
