/*
 * Turns a kind and an amount into a localized toast text when invoked with an Android Context.
 * Kind 0 appends the amount in parentheses to a rename-failed message, kinds 1 and 3 show it as a
 * file count limit, and kind 2 and every other kind show it as a file size.
 */
package app.chat.model;

import android.content.Context;

import app.format.FileSizeFormatter;
import com.deepseek.chat.R;
import kotlin.jvm.functions.Function1;

// kind picks the message; amount is the code, count or size shown in it.
public final class ToastStringResolver implements Function1 {

    public final int amount;
    public final int kind;

    public ToastStringResolver(int amount, int kind) {
        this.kind = kind;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object obj) {
        int amount = this.amount;
        int kind = this.kind;
        // The argument must be a Context, and any other type makes this cast throw.
        Context context = (Context) obj;
        switch (kind) {
            case 0:
                return context.getString(R.string.rename_failed) + "(" + amount + ")";
            case 1:
                return context.getString(R.string.file_count_limit_exceeded_toast, Integer.valueOf(amount));
            case 2:
                return context.getString(R.string.file_over_size_toast, FileSizeFormatter.format(amount));
            case 3:
                return context.getString(R.string.file_count_limit_exceeded_toast, Integer.valueOf(amount));
            default:
                return context.getString(R.string.file_over_size_toast, FileSizeFormatter.format(amount));
        }
    }
}
