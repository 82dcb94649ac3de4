/*
 * Wraps an integer result code of a session deletion and, acting as a ResultCallback, reports
 * failures to a sink. Code 0 sends nothing, code 1 sends a ToastMessageMapper built with 11, and
 * any other code sends a BizCodeToast carrying the code. Equality, hashing and toString depend
 * only on the value.
 */
package app.chat.model;

import app.auth.ui2.BizCodeToast;
import app.auth2.ToastMessageMapper;
import app.network.model.ResultCallback;
import app.work.ResultSink;

@ub.h_2
public final class DeleteSessionErrorCode implements ResultCallback {
    public static final DeleteSessionErrorCodeCompanion Companion = new DeleteSessionErrorCodeCompanion();
    public final int value;
    /** biz code 0: the session was deleted. */
    public static final DeleteSessionErrorCode SUCCESS = new DeleteSessionErrorCode(0);

    public DeleteSessionErrorCode(int i) {
        this.value = i;
    }

    @Override
    public final void onResult(app.work.WorkResult resultSink) {
        if (this.value != 0) {
            if (this.value == 1) {
                resultSink.accept(new ToastMessageMapper(11));
            } else {
                // For example, code 5 sends BizCodeToast(5, 29), and negative codes take this
                // branch as well.
                resultSink.accept(new BizCodeToast(this.value, 29));
            }
        }
    }

    public final boolean equals(final Object obj) {
        if (obj instanceof DeleteSessionErrorCode) {
            int i = ((DeleteSessionErrorCode) obj).value;
            if (this.value == i) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int i2 = this.value;
        return i2;
    }

    public final String toString() {
        return O.b_2.r(new StringBuilder("DeleteSessionErrorCode(value="), this.value, ")");
    }
}
