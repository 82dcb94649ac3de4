package app.work;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/**
 * The toast sink under the name the rename error code uses (schedule). Joined in WorkResult.
 */
public interface WorkScope {
    void schedule(Function1<? super Context, ?> message);
}
