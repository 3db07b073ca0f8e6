package com.ixdeto.stock.vo;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SWhCommandVOTest {

    private static SWhCommandVO command(Integer inOutType) {
        SWhCommandVO command = new SWhCommandVO();
        command.setInOutType(inOutType);
        return command;
    }

    /**
     * The tens digit of inOutType sets the direction: 14 counts as in, while 21, 32 and 33 count
     * as out.
     */
    @Test
    void directionComesFromTheInOutTypesDecade() {
        assertTrue(command(14).isIn());
        assertFalse(command(14).isOut());
        assertTrue(command(21).isOut());
        assertFalse(command(21).isIn());
        assertTrue(command(32).isOut());
        assertTrue(command(33).isOut());
    }

    /**
     * 31 breaks the tens-digit rule and reports neither in nor out.
     */
    @Test
    void salesOutTypeThirtyOneIsNeitherInNorOut() {
        assertFalse(command(31).isIn());
        assertFalse(command(31).isOut());
    }
}
