/*
 * Holds the group-buy limit change notification topic, read from configuration when the class is
 * initialized.
 */
package com.ixdeto.stock.constant;

import com.ixdeto.kit.prop.PropConstants;

public class SStockGroupbuyConstants {
	
	/** 共购限制告警通知topic */
	public static final String LIMIT_CHANGE_NOTIFY_TOPIC = PropConstants.getProperties("kafka.groupBuy.limitedChange.topic");

}
