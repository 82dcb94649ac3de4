package app.work;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/**
 * The toast sink under the name the WeChat and reset-password error codes use (post). Joined in WorkResult.
 */
public interface EventSink {
    void post(Function1<? super Context, ?> message);
}
