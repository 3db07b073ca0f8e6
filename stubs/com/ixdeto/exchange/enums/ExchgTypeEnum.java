// Stand-in for the maker's exchange module, which no registry serves.
package com.ixdeto.exchange.enums;

public enum ExchgTypeEnum {
}
