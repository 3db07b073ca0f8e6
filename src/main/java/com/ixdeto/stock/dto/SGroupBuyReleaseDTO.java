/*
 * Stock release request extended with a group-buy id and an occupy mode, both plain strings.
 */
package com.ixdeto.stock.dto;

public class SGroupBuyReleaseDTO extends SStockReleaseDTO {

    private String groupBuyId;
    /**
     * A free string; this class checks no values.
     */
    private String occupyMode;

    public String getGroupBuyId() {
        return groupBuyId;
    }

    public void setGroupBuyId(String groupBuyId) {
        this.groupBuyId = groupBuyId;
    }

    public String getOccupyMode() {
        return occupyMode;
    }

    public void setOccupyMode(String occupyMode) {
        this.occupyMode = occupyMode;
    }
}
