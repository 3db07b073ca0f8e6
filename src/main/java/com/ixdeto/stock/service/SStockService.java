/*
 * Core stock contract: reading SKU stock per savings warehouse or across all warehouses, writing
 * stock records, preparing, occupying and releasing stock, and reading occupy records, stock
 * details and point-exchange stock. Write methods marked @Compensable have matching rollback
 * methods that take the ServiceResp the write returned, such as record with rollbackRecord, occupy
 * with rollbackOccupy and occupyAfterReleaseWithoutCache with
 * rollbackOccupyAfterReleaseWithoutCache, so compensation is driven from the forward call's
 * response. Prepared quantities are changed through paired increment and decrement calls, each
 * with its own rollback.
 */
package com.ixdeto.stock.service;

import com.ixdeto.common.PageCond;
import com.ixdeto.common.PageQueryResp;
import com.ixdeto.common.ServiceResp;
import com.ixdeto.exchange.enums.ExchgTypeEnum;
import com.ixdeto.litx.annotations.Compensable;
import com.ixdeto.stock.dto.SIPosSpuStockDetailQueryDTO;
import com.ixdeto.stock.dto.SIPosSpvStockDetailQuery;
import com.ixdeto.stock.dto.SPreparedStockQueryDTO;
import com.ixdeto.stock.dto.SSkuPointExchangeQueryDTO;
import com.ixdeto.stock.dto.SSkuStockQueryDTO;
import com.ixdeto.stock.dto.SSpuStockDetailQueryDTO;
import com.ixdeto.stock.dto.SSpvStockDetailQuery;
import com.ixdeto.stock.dto.SStockOccupyDTO;
import com.ixdeto.stock.dto.SStockPrepareDTO;
import com.ixdeto.stock.dto.SStockPrepareQuantityChangeDTO;
import com.ixdeto.stock.dto.SStockRecordConditionDTO;
import com.ixdeto.stock.dto.SStockReleaseDTO;
import com.ixdeto.stock.vo.SIPosSpuStockDetailVO;
import com.ixdeto.stock.vo.SIPosSpvStockDetailVO;
import com.ixdeto.stock.vo.SOccupyAfterReleaseResultVO;
import com.ixdeto.stock.vo.SOccupyResultVO;
import com.ixdeto.stock.vo.SPreparedStockVO;
import com.ixdeto.stock.vo.SReleaseResultVO;
import com.ixdeto.stock.vo.SSkuPointExchangeStockVO;
import com.ixdeto.stock.vo.SSkuStockQuantityVO;
import com.ixdeto.stock.vo.SSkuStockVO;
import com.ixdeto.stock.vo.SSpuStockDetailVO;
import com.ixdeto.stock.vo.SSpvStockDetailVO;
import com.ixdeto.stock.vo.SStockOccupyRecordVO;
import com.ixdeto.stock.vo.SStockRecordVO;

import java.util.List;
import java.util.Map;

/**
 * Stock is addressed by SKU code and savings warehouse code; the prepare, occupy and release
 * families each offer one-item and list forms, and the list forms return one ServiceResp wrapping
 * a list of results.
 */
public interface SStockService {
    /***
     * 
     * description:根据sku+sw查询sku的库存信息
     * @param skuCode
     * @param savingsWarehouseCode
     * @return
     */
	public SSkuStockVO getSkuStock(String skuCode,String savingsWarehouseCode);

	/**
	 * One SKU list against a single savings warehouse code, returned as one map; the next overload
	 * fixes the SKU and varies the warehouse instead.
	 */
	public Map<String,SSkuStockVO> getSkuStocks(List<String> skuCodeList,String savingsWarehouseCode);
	
	/**
	 * The two-argument getSkuStocks overloads differ only in which argument is a list, so
	 * getSkuStocks(null, null) is ambiguous and needs a cast to compile.
	 */
	public Map<String,SSkuStockVO> getSkuStocks(String skuCode,List<String> savingsWarehouseCodeList);
	/**
	 * 	传入参数为仓库编码(无需同一仓,不支持组合仓,真实库存查询)
	 *    1.仓库编码在集合中最多100个
	 *    2.暂时还没想好sku集的最多数量,我先给个100建议
	 * @param queryList
	 * @return List<SSkuStockVO>
	 */	
	public List<SSkuStockVO> getSkuStocks(List<SSkuStockQueryDTO> queryList);

	/**
	 * Lists on both sides give a two-level map, with one inner SKU-stock map per outer key.
	 */
	public Map<String,Map<String,SSkuStockVO>> getSkuStocks(List<String> skuCodeList,List<String> savingsWarehouseCodeList);
	
	/**
	 * All-warehouse variants take no warehouse argument; the list form nests maps the same way as
	 * the two-list getSkuStocks.
	 */
	public Map<String,SSkuStockVO> getSkuStocksInAllWarehouses(String skuCode);
	
	public Map<String,Map<String,SSkuStockVO>> getSkuStocksInAllWarehouses(List<String> skuCodeList);
	
	/**
	 * Paged queries take a PageCond and wrap each page in a PageQueryResp; this one pages over SKU
	 * codes only, while the next pages over per-SKU stock maps across all warehouses.
	 */
	public PageQueryResp<String> getSkuListInAllWarehouse(PageCond pageCond);
	public PageQueryResp<Map<String,SSkuStockVO>> getAllSkuStocksInAllWarehouse(PageCond pageCond);
	/**
	 * Warehouse-scoped listing comes in a paged form and in a form limited to a given SKU list
	 * that returns a plain List with no paging.
	 */
	public PageQueryResp<SSkuStockVO> getAllSkuStocksInWarehouse(String savingsWarehouseCode,PageCond pageCond);
	public List<SSkuStockVO> getAllSkuStocksInWarehouse(String savingsWarehouseCode,List<String> skuCodeList);
	
	/**
	 * Returns one page of SKU codes in a warehouse as a bare List rather than a PageQueryResp.
	 */
	public List<String> findSkuListInWarehouse(String savingsWarehouseCode, PageCond pageCond);
	
	/**
	 * record returns ServiceResp<SStockRecordVO>, the exact type rollbackRecord accepts, so the
	 * response of a record call is the input that undoes it; the other rollback methods take a raw
	 * ServiceResp instead.
	 */
	@Compensable
	public ServiceResp<SStockRecordVO> record(SStockRecordVO stockRecordVO);

	/**
	 * batchRecord's response type matches rollbackBatchRecord's parameter; the separate
	 * rollbackRecord(List) instead takes a list of single-record responses.
	 */
	@Compensable
	public ServiceResp<List<SStockRecordVO>> batchRecord(List<SStockRecordVO> stockRecordVOList);
	
	/**
	 * 单个库存准备流水生成
	 * @param stockPrepareDTO
	 * @return
	 */
	@Compensable
	public ServiceResp<SOccupyResultVO> prepare(SStockPrepareDTO stockPrepareDTO);
	
	/**
	 * 库存准备流水
	 * @param stockPrepareDTOList
	 * @return
	 */
	public ServiceResp<List<SOccupyResultVO>> prepare(List<SStockPrepareDTO> stockPrepareDTOList);
	
	/**
	 * 库存准备流水
	 * @return
	 */
	public ServiceResp<SOccupyResultVO> prepare();
	
	/**
	 * 准备库存的量加
	 * @param stockPrepareQuantityChangeDTO
	 * @return
	 */
	@Compensable
	public ServiceResp<SStockPrepareQuantityChangeDTO> incrementPreparedQuantity(SStockPrepareQuantityChangeDTO stockPrepareQuantityChangeDTO);
	
	/**
	 * 准备库存的量减
	 * @param stockPrepareQuantityChangeDTO
	 * @return
	 */
	@Compensable
	public ServiceResp<SStockPrepareQuantityChangeDTO> decrementPreparedQuantity(SStockPrepareQuantityChangeDTO stockPrepareQuantityChangeDTO);
	
	/**
	 * 库存预占
	 * @param occupyDTO [indispensable]
	 * @return
	 */
	@Compensable
	public ServiceResp<SOccupyResultVO> occupy(SStockOccupyDTO occupyDTO);
	
	/**
	 * 库存预占
	 * @param occupyDTOList [indispensable]
	 * @return
	 */
	@Compensable
	public ServiceResp<List<SOccupyResultVO>> occupy(List<SStockOccupyDTO> occupyDTOList);
	
	/**
	 * 库存预占
	 * 注意：以下两个list中各自所有的DTO细节必须一致,准确的说,必须是先释放后预占同一种库存,否则无法逻辑成功
	 * @ReleaseDTO 是要释放的流水列表
	 * @OccupyDTO 是释放完之后要立即预占的库存流水
	 * @param occupyDTOList [indispensable]
	 * @return
	 */
	@Compensable
	public ServiceResp<SOccupyAfterReleaseResultVO> occupyAfterRelease(List<SStockOccupyDTO> occupyDTOList, List<SStockReleaseDTO> releaseDTOList);
	
	/**
	 * 库存预占
	 * 注意：以下两个list中各自所有的DTO细节必须一致,准确的说,必须是先释放后预占同一种库存,否则无法逻辑成功
	 * @ReleaseDTO 是要释放的流水列表
	 * @OccupyDTO 是释放完之后要立即预占的库存流水
	 * 这个方法与occupyAfterRelease相比,去掉了预售活动sku的缓存逻辑更新,减轻系统开销
	 * @param occupyDTOList [indispensable]
	 * @return
	 */
    @Compensable
	public ServiceResp<SOccupyAfterReleaseResultVO> occupyAfterReleaseWithoutCache(List<SStockOccupyDTO> occupyDTOList, List<SStockReleaseDTO> releaseDTOList);
	
	/**
	 * 库存释放
	 * @param releaseDTO [indispensable]
	 * @return
	 */
	@Compensable
	public ServiceResp<SReleaseResultVO> release(SStockReleaseDTO releaseDTO);
	
	/**
	 * 库存释放
	 * @param releaseDTOList [indispensable]
	 * @return
	 */
	@Compensable
	public ServiceResp<List<SReleaseResultVO>> release(List<SStockReleaseDTO> releaseDTOList);
	
	/**
	 * 库存释放
	 * @param id [indispensable]
	 * @return
	 */
	public ServiceResp<SReleaseResultVO> releaseById(Long id);
	
	/**
	 * 库存释放 同op-join releaseOccupyByReferenceCode
	 * @param ids [indispensable]
	 * @return
	 */
	public ServiceResp<List<SReleaseResultVO>> releaseByIds(List<Long> ids);
	
	/**
	 * 获取商品物理库存
	 * @param skuCode
	 * @return
	 */
	public Map<String,SSkuStockQuantityVO> getSkuRealStocksInAllWarehouses(String skuCode);
	
	/**
	 * 获取商品物理库存
	 * @param skuCode
	 * @return
	 */
	public SSkuStockQuantityVO getSkuRealStock(String skuCode,String warehouseCode);
	
	/**
	 * 获取商品物理库存
	 * @param skuCodes
	 * @return
	 */
	public Map<String,SSkuStockQuantityVO> getSkuRealStocks(List<String> skuCodes, String warehouseCode);
    
    /**
     * 获取商品预占库存
     * @param skuCode
     * @return
     */
    public Map<String,SSkuStockQuantityVO> getSkuOccupyStocksInAllWarehouses(String skuCode);
    
    /**
     * 获取商品预占库存
     * @param skuCodes
     * @return
     */
    public Map<String,SSkuStockQuantityVO> getSkuOccupyStocks(List<String> skuCodes, String warehouseCode);
    
    /**
     * 查找库存变动记录
     * @return
     */
    public List<SStockRecordVO> findStockRecordByCond(SStockRecordConditionDTO conditionDTO);
    
    /**
     * 查找库存变动记录的总数量
     * @return
     */
    public Integer findStockRecordCountByCond(SStockRecordConditionDTO conditionDTO);
    
    /**
	 * 查询SPU库存明细
	 * @param spuStockDetailQuery
	 * @return
	 */
    public Map<String, SSpuStockDetailVO> findSpuStockDetail(List<SSpuStockDetailQueryDTO> spuStockDetailQuery);
    
    /**
	 * 查询SPV库存明细
	 * @param spvStockDetailQuery
	 * @return
	 */
    public Map<Long, SSpvStockDetailVO> findSpvStockDetail(List<SSpvStockDetailQuery> spvStockDetailQuery);
    
    /**
	 * 查询SPU库存明细（组团购买籍查询库存规则专用接口）
	 * @param spuStockDetailQuery
	 * @return
	 */
    public Map<String, SIPosSpuStockDetailVO> findIPosSpuStockDetail(List<SIPosSpuStockDetailQueryDTO> spuStockDetailQuery);
    
    /**
	 * 查询SPV库存明细（组团购买籍查询库存规则专用接口）
	 * @param spvStockDetailQuery
	 * @return
	 */
    public Map<Long, SIPosSpvStockDetailVO> findIPosSpvStockDetail(List<SIPosSpvStockDetailQuery> spvStockDetailQuery);
    
    /**
     * 查找库存预占记录
     * @return
     */
    public List<SStockOccupyRecordVO> findStockRecordInvOccupyByCond(SStockOccupyDTO occupyDTO);
    
	/**
	 * Takes SKU codes and reference codes as two lists rather than the single SStockOccupyDTO used
	 * by findStockRecordInvOccupyByCond.
	 */
	public List<SStockOccupyRecordVO> findStockRecordInvOccupy(List<String> skuCode, List<String> referenceCodeList);
    
    /**
     * 查找未到货调拨单
     * @return
     */
    public SStockOccupyRecordVO findCountStockRecordInvRcdWillInByCond(SStockOccupyDTO occupyDTO);
    
    /**
     * 查找未到货调拨单
     * @return
     */
    public List<SStockOccupyRecordVO> findStockRecordInvRcdWillInByCond(SStockOccupyDTO occupyDTO);
    
    /**
     * 查找库存预占记录
     * @return
     */
    public SStockOccupyRecordVO getOccupyRecordsByReferenceCode(String referenceCode);
    
    /**
     * 查找库存预占记录
     * @return
     */
    public List<SStockOccupyRecordVO> getOccupyRecordsByReferenceCodes(List<String> referenceCodeList);
    
    /**
     * 按照指定规则查找库存预占记录  [注意使用场景和事务传播]
     * @return
     */
    public List<SStockOccupyRecordVO> getOccupyRecordsByReferenceCodeLike(String referenceCodeLike);
    
    /**
     * 根据referenceCode更新预占流水的类型
     * @return
     */
    public ServiceResp<Boolean> updateOccupyType(String referenceCode, Integer occupyType);
    
    /**
     * 根据referenceCode更新预占流水的referenceCode
     * 注意这个方法除了特殊数据订正，其他情况一律不要使用，不然会出大问题
     * @return
     */
    public ServiceResp<Boolean> updateReferenceCode(String oldReferenceCode, String newReferenceCode);
    
    /**
     * 获取准备库存信息
     * @param queryDTO
     * @return
     */
    public SPreparedStockVO getPreparedQuantity(SPreparedStockQueryDTO queryDTO);
    
    
    /**
     * 获取准备库存信息
     * @param queryDTOList
     * @return
     */
    public List<SPreparedStockVO> getPreparedQuantityList(List<SPreparedStockQueryDTO> queryDTOList);
    
    
    /**
     * [补偿逻辑]
     * 撤销库存变动跟踪记录
     * @param resp
     * @return
     */
    public ServiceResp<Boolean> rollbackRecord(ServiceResp<SStockRecordVO> resp);
    
    /**
     * [补偿逻辑]
     * 撤销库存变动记录
     * @param resp
     * @return
     */
    public ServiceResp<Boolean> rollbackBatchRecord(ServiceResp<List<SStockRecordVO>> resp);
    
    /**
     * 供特殊场景使用：例如支付宝转帐组和服务肥皂单服务使用，由于stockRecord必须与业务同时产生，因此在此特殊场景，stockService进行二次调用，会删除流水
     * 所以这种使用场景下，该方法即使被误用也毫无影响，因为不过是多了一次删除
     * @param respList
     * @return
     */
    public ServiceResp<Boolean> rollbackRecord(List<ServiceResp<SStockRecordVO>> respList);
    
    /**
     * 撤销库存预占
     * @param responseId
     * @return
     */
    public ServiceResp<Boolean> rollbackOccupy(ServiceResp responseId);
    
    /**
     * @描述：撤销库存释放
     */
    public ServiceResp<Boolean> rollbackRelease(ServiceResp resp);
    
    /**
	 * 撤销库存准备（通过更改流水状态）
	 * @param resp
	 * @return
	 */
    public ServiceResp<Boolean> rollbackPrepare(ServiceResp resp);
    
    /**
     * [补偿逻辑]
     * 撤销准备库存加量
     * @param resp
     * @return
     */
    public ServiceResp<Boolean> rollbackIncrementPreparedQuantity(ServiceResp resp);
    
    /**
     * [补偿逻辑]
     * 撤销准备库存减量
     * @param resp
     * @return
     */
    public ServiceResp<Boolean> rollbackDecrementPreparedQuantity(ServiceResp resp);
    
    /**
     * 撤销库存预占
     * @param responseId
     * @return
     */
    public ServiceResp<Boolean> rollbackOccupyAfterRelease(ServiceResp responseId);
    
    /**
     * 撤销库存预占
     * @param responseId
     * @return
     */
    public ServiceResp<Boolean> rollbackOccupyAfterReleaseWithoutCache(ServiceResp responseId);

	/**
	 * Point-exchange stock lookups: one query gives one VO, a list of queries gives a list of VOs,
	 * each wrapped in ServiceResp.
	 */
	public ServiceResp<SSkuPointExchangeStockVO> getPointExchangeStock(SSkuPointExchangeQueryDTO skuPointExchangeQueryDTO);

	public ServiceResp<List<SSkuPointExchangeStockVO>> getPointExchangeStocks(List<SSkuPointExchangeQueryDTO> skuPointExchangeQueryDTOList);

	/**
	 * This overload selects by an ExchgTypeEnum plus a string list instead of query DTOs, so it
	 * needs no SSkuPointExchangeQueryDTO.
	 */
	public ServiceResp<List<SSkuPointExchangeStockVO>> getPointExchangeStocks(ExchgTypeEnum exchgType, List<String> cnAdjustSale);

	/**
	 * description: 返回17号仓、清池活动、冠超指定仓内、默认是0的sku，
	 * 即  不区分是否正式预售(计划转正式),如果库存不为0,则查询预售库存是否足够
	 * 如果足够，则返回预售仓及对应库存，如果不够，则返回17号仓，及对应库存
	 * @param
	 * @return
	 */
	List<String> getWithinPeriodSku(String channelProductCode,List<String> skuCodeList,Integer classify);

}
