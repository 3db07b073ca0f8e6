/*
 * Service exception built the same way as SStockException: a BaseErrorCode or a string code, each
 * with an optional message, forwarded unchanged to BaseServiceException.
 */
package com.ixdeto.stock.exception;

import com.ixdeto.common.exception.BaseErrorCode;
import com.ixdeto.common.exception.BaseServiceException;

public class WhCommandException extends BaseServiceException {

	private static final long serialVersionUID = 1L;
	
	public WhCommandException(BaseErrorCode baseErrorCode) {
		super(baseErrorCode);
	}
	
	public WhCommandException(BaseErrorCode baseErrorCode, String msg) {
		super(baseErrorCode, msg);
	}
	
	public WhCommandException(String errorCode) {
        super(errorCode);
    }
	
	public WhCommandException(String errorCode, String msg) {
        super(errorCode, msg);
    }
}
