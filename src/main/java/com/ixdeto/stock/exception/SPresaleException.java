/*
 * Presale service exception; its four constructors forward a string code (such as those in
 * SPresaleExceptionErrorCode) or a BaseErrorCode, with or without a message, unchanged to
 * BaseServiceException.
 */
package com.ixdeto.stock.exception;

import com.ixdeto.common.exception.BaseErrorCode;
import com.ixdeto.common.exception.BaseServiceException;

public class SPresaleException extends BaseServiceException {
	public SPresaleException(String errorCode) {
		super(errorCode);
	}


	public SPresaleException(String errorCode, String msg) {
		super(errorCode, msg);
	}

	public SPresaleException(BaseErrorCode baseErrorCode) {
		super(baseErrorCode);
	}

	public SPresaleException(BaseErrorCode baseErrorCode, String msg) {
		super(baseErrorCode, msg);
	}

}
