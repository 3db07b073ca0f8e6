/*
 * Exception for presale virtual stock; besides code and message constructors it has forms taking a
 * Throwable, so a wrapped underlying failure reaches BaseServiceException along with the code and
 * message.
 */
package com.ixdeto.stock.exception;

import com.ixdeto.common.exception.BaseErrorCode;
import com.ixdeto.common.exception.BaseServiceException;

public class SPresaleVirtualException extends BaseServiceException {

	public SPresaleVirtualException(String errorCode) {
		super(errorCode);
	}

	public SPresaleVirtualException(String errorCode, Throwable throwable) {
		super(errorCode, throwable);
	}

	public SPresaleVirtualException(String errorCode, String msg) {
		super(errorCode, msg);
	}

	public SPresaleVirtualException(BaseErrorCode exceptionCode, String msg) {
		super(exceptionCode, msg);
	}

	public SPresaleVirtualException(BaseErrorCode exceptionCode, String msg, Throwable throwable) {
		super(exceptionCode, msg, throwable);
	}
}
