// Stand-in for the maker's common module, which no registry serves.
package com.ixdeto.common.exception;

/**
 * Service failure that keeps an error code beside its message and cause.
 */
public class BaseServiceException extends RuntimeException {

    private final String errorCode;

    public BaseServiceException(String errorCode) {
        this(errorCode, (String) null);
    }

    public BaseServiceException(String errorCode, String msg) {
        super(msg);
        this.errorCode = errorCode;
    }

    public BaseServiceException(String errorCode, Throwable cause) {
        super(cause);
        this.errorCode = errorCode;
    }

    public BaseServiceException(BaseErrorCode baseErrorCode) {
        this(baseErrorCode, baseErrorCode.getMessage());
    }

    public BaseServiceException(BaseErrorCode baseErrorCode, String msg) {
        this(baseErrorCode.getErrorCode(), msg);
    }

    public BaseServiceException(BaseErrorCode baseErrorCode, String msg, Throwable cause) {
        super(msg, cause);
        this.errorCode = baseErrorCode.getErrorCode();
    }

    public String getErrorCode() {
        return errorCode;
    }
}
