package app.work;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/**
 * The toast sink under the name the chat error codes use (accept). Joined in WorkResult.
 */
public interface ResultSink {
    void accept(Function1<? super Context, ?> message);
}
