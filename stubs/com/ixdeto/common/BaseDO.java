// Stand-in for the maker's common module, which no registry serves.
package com.ixdeto.common;

import java.io.Serializable;

public class BaseDO implements Serializable {
}
