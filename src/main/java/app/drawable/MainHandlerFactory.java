/*
 * a() builds a new Handler on the main Looper on each call; MainHandlerHolder passes INSTANCE to
 * ya.a_2.b as the factory for its main-thread handler.
 */
package app.drawable;

import Na.m_2;

import android.os.Handler;
import android.os.Looper;

// Creates a Handler on the main looper
public final class MainHandlerFactory extends m_2
        implements Ma.a_2 {

    public static final MainHandlerFactory INSTANCE =
            new MainHandlerFactory(0);

    public MainHandlerFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        Looper looper =
                Looper.getMainLooper();
        return new Handler(looper);
    }
}
