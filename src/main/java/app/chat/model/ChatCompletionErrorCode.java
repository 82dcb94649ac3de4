/*
 * Wraps an integer completion error code and, acting as a ResultCallback, turns it into a toast
 * request sent to a sink. Codes 1 to 11 each map to a string resource, with 1 and 2 sharing one.
 * Any other code is sent as the number itself. Equality, hashing and toString depend only on the
 * integer value.
 */
package app.chat.model;

import app.auth.ui2.BizCodeToast;
import app.network.model.ResultCallback;
import app.work.ResultSink;
import com.deepseek.chat.R;

@ub.h_2
public final class ChatCompletionErrorCode implements ResultCallback {
    public static final ChatCompletionErrorCodeCompanion Companion = new ChatCompletionErrorCodeCompanion();
    public final int value;

    public ChatCompletionErrorCode(int i) {
        this.value = i;
    }

    public static final boolean codeEquals(int i, int i2) {
        return i == i2;
    }

    // Shows the toast message that belongs to the error code, or the raw code if it has none.
    public static void showErrorToast(int i, ResultSink sink) {
        int i2;
        // For example, code 3 sends BizCodeToast with the max-message-count resource and 28, while
        // code 12 sends BizCodeToast(12, 27).
        if (codeEquals(i, 1) || codeEquals(i, 2)) {
            i2 = R.string.completion_invalid_params_toast;
        } else if (codeEquals(i, 3)) {
            i2 = R.string.completion_max_message_count_toast;
        } else if (codeEquals(i, 4)) {
            i2 = R.string.completion_regenerate_on_bad_message_toast;
        } else if (codeEquals(i, 6)) {
            i2 = R.string.completion_prompt_empty_toast;
        } else if (codeEquals(i, 7)) {
            i2 = R.string.resume_message_not_found_toast;
        } else if (codeEquals(i, 8)) {
            i2 = R.string.resume_message_time_too_long_toast;
        } else if (codeEquals(i, 9)) {
            i2 = R.string.invalid_file_ref_toast;
        } else if (codeEquals(i, 10)) {
            i2 = R.string.file_count_limit_exceeded_toast;
        } else if (codeEquals(i, 11)) {
            i2 = R.string.completion_last_message_is_w_i_p;
        } else if (codeEquals(i, 5)) {
            i2 = R.string.existing_biz_code_default_toast;
        } else {
            // Unmapped codes, including 0 and negative ones, pass the code itself instead of a
            // resource id, and the second argument is 27 instead of 28.
            sink.accept(new BizCodeToast(i, 27));
            return;
        }
        sink.accept(new BizCodeToast(i2, 28));
    }

    @Override
    public final void onResult(app.work.WorkResult sink) {
        showErrorToast(this.value, sink);
    }

    public final boolean equals(final Object obj) {
        if (obj instanceof ChatCompletionErrorCode) {
            return this.value == ((ChatCompletionErrorCode) obj).value;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is the code itself, consistent with equals, which compares only value.
        return this.value;
    }

    public final String toString() {
        return O.b_2.r(new StringBuilder("ChatCompletionErrorCode(value="), this.value, ")");
    }
}
