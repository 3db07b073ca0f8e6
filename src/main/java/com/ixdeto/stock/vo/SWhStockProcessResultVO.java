/*
 * Groups the outcome of a stock processing run: the commands involved plus the release and occupy
 * results, held as three independent lists with no logic linking them.
 */
package com.ixdeto.stock.vo;

import com.ixdeto.common.BaseDO;

import java.util.List;

public class SWhStockProcessResultVO extends BaseDO {

    /**
     * Each list starts null and is stored and returned by reference, so readers must handle a list
     * that was never set.
     */
    private List<SWhCommandVO> whCommandList;
    private List<SReleaseResultVO> releaseResultList;
    private List<SOccupyResultVO> occupyResultList;
    
	public List<SWhCommandVO> getWhCommandList() {
		return whCommandList;
	}
	public void setWhCommandList(List<SWhCommandVO> whCommandList) {
		this.whCommandList = whCommandList;
	}
	public List<SReleaseResultVO> getReleaseResultList() {
		return releaseResultList;
	}
	public void setReleaseResultList(List<SReleaseResultVO> releaseResultList) {
		this.releaseResultList = releaseResultList;
	}
	public List<SOccupyResultVO> getOccupyResultList() {
		return occupyResultList;
	}
	public void setOccupyResultList(List<SOccupyResultVO> occupyResultList) {
		this.occupyResultList = occupyResultList;
	}
	
    
    
}
