/*
 * Service exception for group-buy stock failures; each constructor hands either a BaseErrorCode or
 * a raw string code, optionally with a message, straight to BaseServiceException.
 */
package com.ixdeto.stock.exception;

import com.ixdeto.common.exception.BaseErrorCode;
import com.ixdeto.common.exception.BaseServiceException;

public class SGroupbuyException extends BaseServiceException {

	private static final long serialVersionUID = 1L;
	
	public SGroupbuyException(BaseErrorCode baseErrorCode) {
		super(baseErrorCode);
	}
	
	public SGroupbuyException(BaseErrorCode baseErrorCode, String msg) {
		super(baseErrorCode, msg);
	}
	
	public SGroupbuyException(String errorCode) {
        super(errorCode);
    }
	
	public SGroupbuyException(String errorCode, String msg) {
        super(errorCode, msg);
    }
}
