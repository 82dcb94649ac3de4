/*
 * Builds a toast message for a numeric code, with the format chosen by kind. Some kinds treat code
 * as a string resource id and return that string directly. The rest append the code in parentheses
 * to a fixed message: unknown business code, sign-in failure, sign-up error, forgot-password
 * failure or session delete error.
 */
package app.auth.ui2;

import android.content.Context;

import com.deepseek.chat.R;

public final class BizCodeToast implements Ma.c_2 {
    /**
     * Values 0 to 28 have cases; all others get the session delete error text.
     */
    public final int kind;
    public final int code;

    /**
     * Arguments arrive as code then kind, the reverse of the field order.
     */
    public BizCodeToast(int code, int kind) {
        this.kind = kind;
        this.code = code;
    }

    @Override
    public final Object n(Object o) {
        int kind = this.kind;
        Context context = (Context) o;
        switch (kind) {
            case 0:
                // Kinds 0, 3, 5, 7, 9, 11, 13, 15, 18, 20, 22, 24, 26 and 28 pass code to
                // getString. That call throws Resources.NotFoundException when code is not a
                // string id.
                return context.getString(code);
            case 1:
                // For example, kind 1 with code 500 yields the unknown business code text followed
                // by (500).
                return context.getString(R.string.unknown_biz_code_default_toast) + "(" + code + ")";
            case 2:
                return context.getString(R.string.unknown_biz_code_default_toast) + "(" + code + ")";
            case 3:
                return context.getString(code);
            case 4:
                return context.getString(R.string.unknown_biz_code_default_toast) + "(" + code + ")";
            case 5:
                return context.getString(code);
            case 6:
                return context.getString(R.string.unknown_biz_code_default_toast) + "(" + code + ")";
            case 7:
                return context.getString(code);
            case 8:
                return context.getString(R.string.unknown_biz_code_default_toast) + "(" + code + ")";
            case 9:
                return context.getString(code);
            case 10:
                return context.getString(R.string.forgot_password_failed_toast) + "(" + code + ")";
            case 11:
                return context.getString(code);
            case 12:
                // Kinds 12, 14, 16, 17 and 25 share this sign-in failure text.
                return context.getString(R.string.sign_in_failed_toast) + "(" + code + ")";
            case 13:
                return context.getString(code);
            case 14:
                return context.getString(R.string.sign_in_failed_toast) + "(" + code + ")";
            case 15:
                return context.getString(code);
            case 16:
                return context.getString(R.string.sign_in_failed_toast) + "(" + code + ")";
            case 17:
                return context.getString(R.string.sign_in_failed_toast) + "(" + code + ")";
            case 18:
                return context.getString(code);
            case 19:
                return context.getString(R.string.unknown_biz_code_default_toast) + "(" + code + ")";
            case 20:
                return context.getString(code);
            case 21:
                return context.getString(R.string.sign_up_error_toast) + "(" + code + ")";
            case 22:
                return context.getString(code);
            case 23:
                return context.getString(R.string.unknown_biz_code_default_toast) + "(" + code + ")";
            case 24:
                return context.getString(code);
            case 25:
                return context.getString(R.string.sign_in_failed_toast) + "(" + code + ")";
            case 26:
                return context.getString(code);
            case 27:
                return context.getString(R.string.unknown_biz_code_default_toast) + "(" + code + ")";
            case 28:
                return context.getString(code);
            default:
                // Reached for kinds above 28 and for negative kinds.
                return context.getString(R.string.session_delete_error_toast) + "(" + code + ")";
        }
    }
}
