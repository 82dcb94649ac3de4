/*
 * Wraps an integer result code from sign-in and, when onResult is called, passes it to emitToast
 * with the bus. Code 0 posts nothing, and codes 4, 6 and 11 each post their own string resource
 * with 26. Codes 1, 2 and 99 share one failure resource, and any other code posts the raw number
 * with 25.
 */
package users;

import app.auth.ui2.BizCodeToast;
import app.network.model.ResultCallback;
import app.work.EventSink;
import com.deepseek.chat.R;

@ub.h_2
public final class WeChatSignInBizErrorCode implements ResultCallback {
    public static final WeChatSignInBizErrorCodeCompanion Companion = new WeChatSignInBizErrorCodeCompanion();
    public final int value;

    public WeChatSignInBizErrorCode(int i) {
        this.value = i;
    }

    /**
     * For example, 11 posts the risk-device resource, while 3 matches no branch and posts
     * BizCodeToast(3, 25).
     */
    public static void emitToast(int i, EventSink eventSink) {
        // code 0 means success, nothing to show
        if (sameCode(i, 0)) {
            return;
        }
        if (sameCode(i, 4)) {
            eventSink.post(new BizCodeToast(R.string.sign_in_account_banned_toast, 26));
            return;
        }
        if (sameCode(i, 6)) {
            eventSink.post(new BizCodeToast(R.string.sign_in_only_from_mainland_toast, 26));
            return;
        }
        if (sameCode(i, 11)) {
            eventSink.post(new BizCodeToast(R.string.sign_in_risk_device_detected_toast, 26));
            return;
        }
        // These three codes share one resource, so the toast alone cannot tell them apart.
        if (sameCode(i, 1) || sameCode(i, 2) || sameCode(i, 99)) {
            eventSink.post(new BizCodeToast(R.string.sign_in_failed_toast, 26));
        } else {
            eventSink.post(new BizCodeToast(i, 25));
        }
    }

    public static final boolean sameCode(int i, int i2) {
        return i == i2;
    }

    @Override // app.network.model.ResultCallback
    public final void onResult(app.work.WorkResult bus) {
        emitToast(this.value, bus);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (other instanceof WeChatSignInBizErrorCode) {
            return this.value == ((WeChatSignInBizErrorCode) other).value;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return O.b_2.r(new StringBuilder("WeChatSignInBizErrorCode(value="), this.value, ")");
    }
}
