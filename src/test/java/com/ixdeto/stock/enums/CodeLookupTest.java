package com.ixdeto.stock.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CodeLookupTest {

    @Test
    void errorCodesArePrefixedAndFoundByTheirPrefixedCode() {
        // Error codes carry the SS prefix, and toString returns that code rather than the constant
        // name.
        assertEquals("SS0101", SStockErrorCodeEnum.STOCK_NOT_ENOUGH.getErrorCode());
        assertEquals("SS0101", SStockErrorCodeEnum.STOCK_NOT_ENOUGH.toString());
        assertEquals("库存不足", SStockErrorCodeEnum.STOCK_NOT_ENOUGH.getMessage());
        assertSame(SStockErrorCodeEnum.STOCK_NOT_ENOUGH, SStockErrorCodeEnum.getEnumByCode("SS0101"));
    }

    @Test
    void errorCodeLookupGivesNullForACodeWithoutItsPrefix() {
        // Lookup matches only the full prefixed code, so the bare number gives null.
        assertNull(SStockErrorCodeEnum.getEnumByCode("0101"));
    }

    @Test
    void inOutTypesAndCommandStatusesAreFoundByCode() {
        assertSame(SStockInOutTypeEnum.OUT_TYPE_SALES, SStockInOutTypeEnum.getEnumByCode(22));
        // For these enums, toString is the numeric code written as a string, so 22 prints as "22".
        assertEquals("22", SStockInOutTypeEnum.OUT_TYPE_SALES.toString());
        assertSame(WhCommandStatusEnum.STATUS_FINISHED, WhCommandStatusEnum.getEnumByCode(2));
        assertEquals("2", WhCommandStatusEnum.STATUS_FINISHED.toString());
    }

    @Test
    void codeLookupsGiveNullForUnknownAndNullCodes() {
        // Unknown and null codes give null rather than throwing, so callers must check the result.
        assertNull(SStockInOutTypeEnum.getEnumByCode(31));
        assertNull(SStockInOutTypeEnum.getEnumByCode(null));
        assertNull(WhCommandStatusEnum.getEnumByCode(12));
        assertNull(WhCommandStatusEnum.getEnumByCode(null));
        assertNull(SStockOperationTypeEnum.getEnumByCode(6));
        assertNull(SStockOperationTypeEnum.getEnumByCode(null));
    }

    @Test
    void operationTypesAreFoundByIdAndCompareByIdOrConstant() {
        SStockOperationTypeEnum groupBuy = SStockOperationTypeEnum.getEnumByCode(5);

        assertSame(SStockOperationTypeEnum.GROUP_BUY, groupBuy);
        // equals is overloaded, and the casts below pick the overload: the Integer form compares
        // the id, the enum form the constant. Null gives false in both.
        assertTrue(groupBuy.equals(Integer.valueOf(5)));
        assertFalse(groupBuy.equals(Integer.valueOf(4)));
        assertFalse(groupBuy.equals((Integer) null));
        assertTrue(groupBuy.equals(SStockOperationTypeEnum.GROUP_BUY));
        assertFalse(groupBuy.equals(SStockOperationTypeEnum.JIT));
        assertFalse(groupBuy.equals((SStockOperationTypeEnum) null));
    }
}
