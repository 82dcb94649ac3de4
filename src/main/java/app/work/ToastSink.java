package app.work;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/**
 * The toast sink under the name the login error codes use (show). Joined in WorkResult.
 */
public interface ToastSink {
    void show(Function1<? super Context, ?> message);
}
