package com.ixdeto.stock.enums;

/**
 * No constants are declared, so only null can hold this type.
 */
public enum SFlowerProductionTypeEnum {
}
