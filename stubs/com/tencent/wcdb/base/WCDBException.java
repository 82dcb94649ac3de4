// Stand-in for WCDB's com.tencent.wcdb.base.WCDBException: a failed database call, on android.database.sqlite.
package com.tencent.wcdb.base;

public class WCDBException extends RuntimeException {
    public WCDBException(String message) {
        super(message);
    }

    public WCDBException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
