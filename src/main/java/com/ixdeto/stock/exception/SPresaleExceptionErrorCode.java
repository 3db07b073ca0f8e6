/*
 * String error codes for presale failures, built by appending a four-digit number to one shared
 * prefix.
 */
package com.ixdeto.stock.exception;

public class SPresaleExceptionErrorCode {

    /**
     * String plus int concatenation puts this prefix directly before each number, so changing it
     * changes every code in this class.
     */
    private static final String ERROR_CODE_PREFIX = "PRE";

    /**
     * Numbering groups the codes: 40xx for not found, 41xx for validation, 42xx for update
     * failures.
     */
    public static final String PRESALE_NOT_FOUND_ERROR          = ERROR_CODE_PREFIX + 4001;

    // 验证不合法
    public static final String PRESALE_VALIDATE_PRESALESTATUS_ERROR = ERROR_CODE_PREFIX + 4101;
    public static final String PRESALE_VALIDATE_WAREHOUSE_ERROR     = ERROR_CODE_PREFIX + 4102;
    public static final String PRESALE_VALIDATE_CANUSEINV_ERROR     = ERROR_CODE_PREFIX + 4103;

    // 预售更新失败
    public static final String PRESALE_UPDATE_PRESALESTATUS_ERROR  = ERROR_CODE_PREFIX + 4201;

}
