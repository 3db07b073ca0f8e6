// Stand-in for the maker's common module, which no registry serves.
package com.ixdeto.common.exception;

public interface BaseErrorCode {

    String getErrorCode();

    String getMessage();
}
