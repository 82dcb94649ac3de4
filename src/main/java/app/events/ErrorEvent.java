package app.events;

import android.content.Context;

import com.deepseek.chat.R;

/**
 * kind picks the body: 3 to 11 map a stream finish reason or error code to its toast text; every
 * other kind is a change callback that ignores its value.
 */
public final class ErrorEvent implements Ma.c_2 {
    public final int kind;

    public ErrorEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object input) {
        switch (this.kind) {
            case 3:
                return ((Context) input).getString(R.string.resume_message_time_too_long_toast);
            case 4:
            case 5:
                return ((Context) input).getString(R.string.too_many_request_toast);
            case 6:
                return ((Context) input).getString(R.string.too_many_request_toast);
            case 7:
                return ((Context) input).getString(R.string.invalid_file_ref_toast);
            case 8:
                return ((Context) input).getString(R.string.file_count_limit_exceeded_toast);
            case 9:
                return ((Context) input).getString(R.string.completion_invalid_params_toast);
            case 10:
                return ((Context) input).getString(R.string.completion_last_message_is_w_i_p);
            case 11:
                return ((Context) input).getString(R.string.unknown_biz_code_default_toast);
            default:
                return ya.z_2.a;
        }
    }
}
