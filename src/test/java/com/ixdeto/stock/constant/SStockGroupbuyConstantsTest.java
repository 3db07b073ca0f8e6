package com.ixdeto.stock.constant;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SStockGroupbuyConstantsTest {

    @Test
    void limitChangeTopicComesFromItsProperty() {
        // Set before SStockGroupbuyConstants is first touched, so the property exists when the
        // constant is read.
        System.setProperty("kafka.groupBuy.limitedChange.topic", "groupbuy-limit-change");

        assertEquals("groupbuy-limit-change", SStockGroupbuyConstants.LIMIT_CHANGE_NOTIFY_TOPIC);
    }
}
