package com.ixdeto.stock.dto;

import com.ixdeto.stock.enums.SStockOccupyTypeEnum;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RequestDTOTest {

    @Test
    void groupBuyTotalIsDefaultPlusPresaleWhateverWasSet() {
        SGroupBuySkuStockDTO stock = new SGroupBuySkuStockDTO();
        stock.setDefaultStock(3);
        stock.setPresaleStock(5);
        // The explicit 100 is not what the getter reports: it gives default plus presale, 3 + 5 =
        // 8.
        stock.setTotalStock(100);

        assertEquals(8, stock.getTotalStock());
    }

    @Test
    void interestPrepareIsAnUtmostInterestOccupation() {
        SStockPrepareDTO prepare = new SInterestPrepareDTO();

        assertEquals(SStockOccupyTypeEnum.INTEREST, prepare.getOccupyType());
        assertTrue(prepare.getUtmost());

        // Setting null does not clear it. The getter still reports INTEREST.
        prepare.setOccupyType(null);
        assertEquals(SStockOccupyTypeEnum.INTEREST, prepare.getOccupyType());
    }
}
