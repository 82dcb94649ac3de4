package error;

import api.ErrorInfo;

public final class ApiException extends RuntimeException {
    /** @param error 错误详细信息 */
    public ApiException(ErrorInfo error) {
        // The message comes from the error; ErrorInfo is a plain model, not a Throwable cause.
        super(error.message);
    }
}
