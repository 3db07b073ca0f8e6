package com.ixdeto.stock.exception;

import com.ixdeto.common.exception.BaseServiceException;
import com.ixdeto.stock.enums.SStockErrorCodeEnum;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ExceptionsTest {

    @Test
    void anErrorCodeGivesItsPrefixedCodeAndItsMessage() {
        SStockException e = assertThrows(SStockException.class, () -> {
            throw new SStockException(SStockErrorCodeEnum.STOCK_NOT_ENOUGH);
        });

        assertEquals("SS0101", e.getErrorCode());
        assertEquals("库存不足", e.getMessage());
    }

    @Test
    void aGivenMessageReplacesTheErrorCodesMessage() {
        // Each type takes an error code plus a message, and that message replaces the code's own.
        BaseServiceException[] thrown = {
                new SStockException(SStockErrorCodeEnum.OCCUPY_FAILED, "sku A"),
                new SGroupbuyException(SStockErrorCodeEnum.GROUPBUY_PARTER_FULL, "sku A"),
                new WhCommandException(SStockErrorCodeEnum.TASK_ASSIGNED, "sku A"),
                new SPresaleException(SStockErrorCodeEnum.PRESALE_UPDATE_FAILED, "sku A"),
        };
        // Same order as thrown, since the loop pairs the two arrays by index.
        String[] codes = {"SS0104", "SS0508", "SS0117", "SS0303"};
        for (int i = 0; i < thrown.length; i++) {
            assertEquals(codes[i], thrown[i].getErrorCode());
            assertEquals("sku A", thrown[i].getMessage());
        }
    }

    @Test
    void rawCodesAreKeptWithOrWithoutAMessage() {
        // Built from a bare error code, the exception carries no message, so getMessage is null.
        SPresaleException presale = new SPresaleException(SPresaleExceptionErrorCode.PRESALE_NOT_FOUND_ERROR);
        WhCommandException command = new WhCommandException("WH01", "no command");

        assertEquals("PRE4001", presale.getErrorCode());
        assertNull(presale.getMessage());
        assertEquals("WH01", command.getErrorCode());
        assertEquals("no command", command.getMessage());
    }

    @Test
    void presaleVirtualFailuresKeepTheirCause() {
        // Both constructors must keep this cause, so the original failure stays reachable through
        // getCause.
        IllegalStateException cause = new IllegalStateException("db down");
        SPresaleVirtualException byCode = new SPresaleVirtualException(SPresaleExceptionErrorCode.PRESALE_VALIDATE_CANUSEINV_ERROR, cause);
        SPresaleVirtualException byErrorCode = new SPresaleVirtualException(SStockErrorCodeEnum.ROLLBACK_FAILED, "rollback", cause);

        assertEquals("PRE4103", byCode.getErrorCode());
        assertSame(cause, byCode.getCause());
        assertEquals("SS0010", byErrorCode.getErrorCode());
        assertEquals("rollback", byErrorCode.getMessage());
        assertSame(cause, byErrorCode.getCause());
    }
}
