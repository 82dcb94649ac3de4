package app.toast;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.api.ApiError;
import app.network.model.ResultCallback;
import app.work.WorkResult;

import com.deepseek.chat.R;

import kotlin.jvm.functions.Function1;

/**
 * Shows short toasts whose text is computed from the application Context; it is also the
 * WorkResult sink the biz error codes report to. show replaces the toast on screen; enqueue lets
 * it finish first.
 */
public class Toaster implements WorkResult {
    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Toast current;

    public Toaster(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public final void show(Function1<? super Context, ?> message) {
        handler.post(() -> {
            if (current != null) {
                current.cancel();
            }
            current = Toast.makeText(context, String.valueOf(message.invoke(context)), Toast.LENGTH_SHORT);
            current.show();
        });
    }

    public final void enqueue(Function1<? super Context, ?> message) {
        handler.post(() -> {
            current = Toast.makeText(context, String.valueOf(message.invoke(context)), Toast.LENGTH_SHORT);
            current.show();
        });
    }

    // A typed code's own message; else the server's message when it sent one, else the generic sign-in failure.
    public final void showError(ApiError error) {
        if (error.code instanceof ResultCallback) {
            ((ResultCallback) error.code).onResult(this);
            return;
        }
        String text = error.message;
        if (text == null || text.isEmpty()) {
            show(ctx -> ctx.getString(R.string.sign_in_failed_toast));
        } else {
            show(ctx -> text);
        }
    }
}
