/*
 * Presale activity contract: creating, updating and finding presales, pushing them to a cache, and
 * computing the quantities a presale has available, occupied, sold, converted and delivered.
 * Several lookups take a Boolean shouldRefreshCache flag so the caller decides whether the cache
 * is refreshed, and create, update and refreshPresaleCache come in single and list forms.
 */
package com.ixdeto.stock.service;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.stock.dto.SPresaleInstallQueryDTO;
import com.ixdeto.stock.dto.SStockPresaleQueryDTO;
import com.ixdeto.stock.vo.SPresaleEmailVO;
import com.ixdeto.stock.vo.SPresaleInstallVO;
import com.ixdeto.stock.vo.SPresaleSaleInvVO;
import com.ixdeto.stock.vo.SPresaleVO;
import com.ixdeto.stock.vo.SStockOccupyRecordVO;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface SPresaleService {

	/**
	 * @description
	 *    刷新缓存
	 */

    
    /**
     * description: 预售活动推送缓存
     * @param presale
     * @param isModify
     */
    void refreshPresaleCache(SPresaleVO presale, boolean isModify);
    
    /**
     * Id-based form of refreshPresaleCache, for when the caller holds presale ids rather than
     * SPresaleVO objects.
     */
    void refreshPresaleCache(List<Long> presaleIds);
    
	/**
	 * create and update return a raw ServiceResp, so the payload carries no declared type.
	 */
	public ServiceResp create(SPresaleVO presale);

	public ServiceResp create(List<SPresaleVO> presales);

	public ServiceResp update(SPresaleVO presale);

	public ServiceResp update(List<SPresaleVO> presales);

	public ServiceResp deleteById(Long id);

	public List<SPresaleVO> findByCond(SStockPresaleQueryDTO stockPresaleQueryDTO);

	public List<SPresaleVO> findByCondOrderByCreateTimeDesc(SStockPresaleQueryDTO stockPresaleQueryDTO);

	public List<SPresaleVO> findByCondForCorn(SStockPresaleQueryDTO stockPresaleQueryDTO);

	/**
	 * Unlike the DTO-based findByCond, this overload filters by a list of SKU codes and a ready
	 * time.
	 */
	public List<SPresaleVO> findByCond(List<String> skuCodesForReady, Date readyTime);

	public SPresaleVO findById(Long id);

	public List<SPresaleVO> findPreSalesByChannelTypesAndIds(List<Integer> channelTypes,List<Long> presaleIds);

	public SPresaleSaleInvVO findCanUseQttByPresaleId(Long presaleId);
	
	/**
	 * SKU-based availability lookups are scoped to one warehouse id; the list form returns a map
	 * keyed by String.
	 */
	public SPresaleSaleInvVO findCanUseQttBySkuCode(String skuCode,Integer warehouseId);

	public Map<String, SPresaleSaleInvVO> findCanUseQttBySkuCodes(List<String> skuCodes,Integer warehouseId);

	public SStockOccupyRecordVO findPresaleOccupyByReferenceCode(String referenceCode);

	/**
	 * calPresaleAvailableQuantity through calPreConvertedQuantity each take one presale id and
	 * return an Integer count; the totals after them are taken per SKU code instead.
	 */
	public Integer calPresaleAvailableQuantity(Long presaleId);

	public Integer calPreOccupyQuantity(Long presaleId);
	
	/**
	 * @description
	 *			计算预售在库存记录中的总量
	 */
	public Integer calPreOccupyQuantityByDB(Long presaleId);
	
	/**
	 * @description
	 *			计算预售在污染池中的总量
	 */
	public Integer calPreSaledQuantity(Long presaleId);
	
	/**
	 * @description
	 *			计算预售在库存记录中的总量  平台定义总售量公式实则为：未支付approve数量+已分配数量+揽件量+已妥投量
	 */
	public Integer calPreSaledQuantityByDB(Long presaleId);
	
	/**
	 * @description
	 *			计算该预售未支付approve的量
	 */
	public Integer calNoPaymantQuantity(Long presaleId);
	
	public Integer calPreConvertedQuantity(Long presaleId);

	public Integer calTotalPreSaledQuantity(String skuCode);

	/**
	 * The converted total is scoped by warehouse id, while the sold total above takes only the SKU
	 * code.
	 */
	public Integer calTotalPreConvertedQuantity(String skuCode, Integer warehouseId);


    public SPresaleVO findAvaliableByPresaleId(Long presaleId, Boolean shouldRefreshCache);
    
    /**
     * The two findAvaliableBySkuCode overloads differ only in the second argument, a Boolean
     * refresh flag or an Integer warehouse id, so passing a literal null there does not compile
     * without a cast.
     */
    public SPresaleVO findAvaliableBySkuCode(String skuCode, Boolean shouldRefreshCache);

	public SPresaleVO findAvaliableBySkuCode(String skuCode, Integer warehouseId);
	
	public Map<String, SPresaleVO> findAvaliableBySkuCodes(List<String> skuCodes, Boolean shouldRefreshCache);

	/**
	 * Planned delivery dates can be looked up by a list of ids (Long keys) or by SKU codes within
	 * one warehouse (String keys).
	 */
	public Map<Long, Date> findPlanedDeliveryDateBySpvIds(List<Long> idsList);

	public Map<String, Date> findPlanedDeliveryDateBySkuCodes(List<String> skuCodeList,Integer warehouseId);

	public List<SPresaleSaleInvVO> calAvaliableQuantityAndSaledQuantity();

	public List<Long> closeOutDatePresale();


	public Integer calDeliveriedQuantity(Long id);

	public List<Long> findWaitConvertPresaleId();

	public List<Long> findWaitAllotPresaleId();

	public List<SPresaleEmailVO> findPreSaleInfo();
	
	public List<SPresaleEmailVO> findPreSaleInfoLine();
	
	public List<SPresaleEmailVO> findPreSaleInfoOnLine();

	public List<SPresaleVO> findToConvergence();

	public List<SPresaleInstallVO> findOpPresaleInstallByParams( SPresaleInstallQueryDTO queryDTO);

	/** 更新 添加running状态 */
	public Integer createOrUpdatePreInstall(SPresaleInstallVO vo);

	/**
	 * 查找预售的code 可用库存
	 * @return
	 */
	public List<SPresaleVO> findWaitAuditPreSales();

	/**
	 * Primitive long and int parameters mean a caller holding a null Long or Integer gets a
	 * NullPointerException when unboxing before the call.
	 */
	public int updateAllotedQuantity(long alotedId,int shouldMinusNum);

	public void automaticConvergence(Long id);


	public List<SPresaleVO> findUnfinishedAllotPreSale(List<String> skuCodes);


	Map<String, Integer> getSkuPresaleGroupBuyOccupation(List<String> skuCodes);

	public Map<String,Integer> mapUnAllotedCntBySkuCode(List<String> skuCodes);

	public int allotingQuantity(String skuCode);
	
}
