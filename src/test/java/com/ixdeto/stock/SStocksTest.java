package com.ixdeto.stock;

import com.ixdeto.stock.dto.SIPosSpuStockDetailQueryDTO;
import com.ixdeto.stock.dto.SIPosSpvCombinedStockDetailQueryDTO;
import com.ixdeto.stock.dto.SIPosSpvStockDetailQuery;
import com.ixdeto.stock.dto.SIPosSpvStockDetailQueryDTO;
import com.ixdeto.stock.dto.SSpuStockDetailQueryDTO;
import com.ixdeto.stock.dto.SSpvCombinedStockDetailQueryDTO;
import com.ixdeto.stock.dto.SSpvStockDetailQuery;
import com.ixdeto.stock.dto.SSpvStockDetailQueryDTO;
import com.ixdeto.stock.enums.SStockChannelTypeEnum;
import com.ixdeto.stock.vo.SStockChannelVO;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SStocksTest {

    @Test
    void spuQueriesCarryTheProductCodeAndChain() {
        // spuDetail sets P1, then setProdCode replaces it with P2. The chain keeps the concrete
        // type, so no cast is needed.
        SSpuStockDetailQueryDTO spu = SStocks.spuDetail("P1").setProdCode("P2");
        SIPosSpuStockDetailQueryDTO iPosSpu = SStocks.iPosSpuDetail("P3");

        assertEquals("P2", spu.getProdCode());
        assertEquals("P3", iPosSpu.getProdCode());
        // No channels were set, so the getter gives null rather than an empty list.
        assertNull(iPosSpu.getDispatchChannels());
    }

    @Test
    void spvQueriesCarryWhatWasGivenReportCombinedAndFitTheServiceQueries() {
        SSpvStockDetailQueryDTO plain = SStocks.spvDetail(1L).setProdCode("P").setJit(true).setAnnounce(false).setDeposit(true);
        SSpvCombinedStockDetailQueryDTO combined = SStocks.spvCombinedDetail(2L);
        SIPosSpvStockDetailQueryDTO iPos = SStocks.iPosSpvDetail(3L);
        SIPosSpvCombinedStockDetailQueryDTO iPosCombined = SStocks.iPosSpvCombinedDetail(4L);

        assertEquals(Long.valueOf(1L), plain.getSpvId());
        assertEquals("P", plain.getProdCode());
        assertTrue(plain.getJit());
        assertFalse(plain.getAnnounce());
        assertTrue(plain.getDeposit());

        // getCombined follows the class, not the lines: neither combined query has any line added,
        // yet both report true.
        assertFalse(plain.getCombined());
        assertTrue(combined.getCombined());
        assertFalse(iPos.getCombined());
        assertTrue(iPosCombined.getCombined());

        // The parameter types of SStockService.findSpvStockDetail and findIPosSpvStockDetail.
        List<SSpvStockDetailQuery> spvQueries = Arrays.asList(plain, combined, iPos, iPosCombined);
        // Only the iPos variants fit this list type. Adding a non-iPos query here would stop the
        // test compiling.
        List<SIPosSpvStockDetailQuery> iPosQueries = Arrays.asList(iPos, iPosCombined);
        // Index 1 holds combined, whose spvId is 2. In iPosQueries, index 1 is iPosCombined, with
        // 4.
        assertEquals(Long.valueOf(2L), spvQueries.get(1).getSpvId());
        assertEquals(Long.valueOf(4L), iPosQueries.get(1).getSpvId());
    }

    @Test
    void channelsKeepWhatWasGivenAndGoOnTheIPosQueries() {
        SStockChannelVO online = SStocks.onlineChannel("C1", "W1");
        SStockChannelVO offline = SStocks.offlineChannel("C2", "W2");
        // channel keeps null type and warehouse as given instead of rejecting them.
        SStockChannelVO partial = SStocks.channel(null, "C3", null);

        assertEquals(SStockChannelTypeEnum.ONLINE, online.getChannelType());
        assertEquals("C1", online.getChannelCode());
        assertEquals("W1", online.getWarehouseCode());
        assertEquals(SStockChannelTypeEnum.OFFLINE, offline.getChannelType());
        assertNull(partial.getChannelType());
        assertEquals("C3", partial.getChannelCode());
        assertNull(partial.getWarehouseCode());

        List<SStockChannelVO> channels = Arrays.asList(online, offline);
        // assertSame shows each setter keeps the very list passed in, not a copy.
        assertSame(channels, SStocks.iPosSpuDetail("P").setDispatchChannels(channels).getDispatchChannels());
        assertSame(channels, SStocks.iPosSpvDetail(1L).setDispatchChannels(channels).getDispatchChannels());
        assertSame(channels, SStocks.iPosSpvCombinedDetail(1L).setDispatchChannels(channels).getDispatchChannels());
    }

    @Test
    void combinationLinesAreAppendedInOrder() {
        SSpvCombinedStockDetailQueryDTO query = SStocks.spvCombinedDetail(1L)
                .addCombination(SStocks.combination(2, "SKU-A"))
                .addCombination(SStocks.combination(1, "SKU-B"));

        // Lines keep call order: index 0 is 2 x SKU-A, index 1 is SKU-B.
        assertEquals(2, query.getCombinations().size());
        assertEquals(Integer.valueOf(2), query.getCombinations().get(0).getQuantity());
        assertEquals("SKU-A", query.getCombinations().get(0).getSkuCode());
        assertEquals("SKU-B", query.getCombinations().get(1).getSkuCode());

        // A mutable ArrayList is needed because addCombination appends to the stored list. SKU-D
        // then lands at index 1, after SKU-C.
        SIPosSpvCombinedStockDetailQueryDTO iPos = SStocks.iPosSpvCombinedDetail(2L)
                .setCombinations(new ArrayList<>(Collections.singletonList(SStocks.combination(3, "SKU-C"))))
                .addCombination(SStocks.combination(4, "SKU-D"));
        assertEquals("SKU-D", iPos.getCombinations().get(1).getSkuCode());
    }
}
