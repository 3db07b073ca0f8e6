/*
 * General stock service exception; the four constructors take a BaseErrorCode or a string code,
 * each optionally with a message, and pass them unchanged to BaseServiceException.
 */
package com.ixdeto.stock.exception;

import com.ixdeto.common.exception.BaseErrorCode;
import com.ixdeto.common.exception.BaseServiceException;

public class SStockException extends BaseServiceException {

	private static final long serialVersionUID = 1L;
	
	public SStockException(BaseErrorCode baseErrorCode) {
		super(baseErrorCode);
	}
	
	public SStockException(BaseErrorCode baseErrorCode, String msg) {
		super(baseErrorCode, msg);
	}
	
	public SStockException(String errorCode) {
        super(errorCode);
    }
	
	public SStockException(String errorCode, String msg) {
        super(errorCode, msg);
    }
}
