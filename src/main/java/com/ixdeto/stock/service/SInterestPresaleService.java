/*
 * Stock service contract with two batch release operations, one for interest claims and one for
 * interest exchanges; each takes a list of update DTOs and returns a list of result VOs inside one
 * ServiceResp.
 */
package com.ixdeto.stock.service;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.stock.dto.SReleaseAfterEndOfExchangingInterestDTO;
import com.ixdeto.stock.dto.SReleaseAfterEndOfGettingInterestDTO;
import com.ixdeto.stock.vo.SReleaseAfterEndOfExchangingInterestResultVO;
import com.ixdeto.stock.vo.SReleaseAfterEndOfGettingInterestResultVO;

import java.util.List;

/**
 * The interface holds no state and sets no order between its two methods.
 */
public interface SInterestPresaleService {

    /**
     * 1.领取权益下单成功后，用于退卖
     */
    ServiceResp<List<SReleaseAfterEndOfGettingInterestResultVO>> releaseAfterEndOfGettingInterest(List<SReleaseAfterEndOfGettingInterestDTO> updateList);

    /**
     * 2.权益兑换下单成功后，用于退卖
     */
    ServiceResp<List<SReleaseAfterEndOfExchangingInterestResultVO>> releaseAfterEndOfExchangingInterest(List<SReleaseAfterEndOfExchangingInterestDTO> updateList);
}
