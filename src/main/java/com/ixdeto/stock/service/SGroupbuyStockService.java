/*
 * Group-buy stock contract: callers check whether a group buy can be started or joined, read
 * group-buy stock by SKU or by group-buy id, occupy stock through separate owner and partner
 * calls, and release occupations tied to a reference code.
 */
package com.ixdeto.stock.service;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.stock.dto.SGroupbuyCheckDTO;
import com.ixdeto.stock.dto.SGroupbuyOwnerOccupyDTO;
import com.ixdeto.stock.dto.SGroupbuyParterOccupyDTO;
import com.ixdeto.stock.dto.SStockReleaseDTO;
import com.ixdeto.stock.vo.SGroupbuyCheckResultVO;
import com.ixdeto.stock.vo.SGroupbuyStockVO;

import java.util.List;
import java.util.Map;

/**
 * @description
 *			团购库存接口
 */
public interface SGroupbuyStockService {

	public SGroupbuyCheckResultVO checkCanStartGroupbuy(SGroupbuyCheckDTO dto);

	public SGroupbuyCheckResultVO checkCanJoinGroupbuy(SGroupbuyCheckDTO dto);
	
	public List<SGroupbuyStockVO> getGroupbuyStock(List<String> skuCodeList);

	public List<SGroupbuyStockVO> getGroupbuyStockByGroupbuyId(String groupbuyId, List<String> skuCode);
	
	public ServiceResp<?> groupbuyOwnerOccupy(SGroupbuyOwnerOccupyDTO dto);

	public ServiceResp<?> groupbuyParternerOccupy(SGroupbuyParterOccupyDTO dto);

	public ServiceResp<Boolean> releaseUnpaidGroupBuyOccupation(String referenceCode);

	/**
	 * Cancelling needs the release lines as well as the reference code, whereas releasing an
	 * unpaid occupation takes the reference code alone.
	 */
	public ServiceResp<Boolean> cancelGroupBuyOccupation(String referenceCode, List<SStockReleaseDTO> releaseLineDTOList);

	public Map<String, Boolean> checkSkuRelatedGroupbuy(List<String> skuCodeList);

	public List<String> getSkuCodeListByGroupbuyId(String groupbuyId);
	
}
