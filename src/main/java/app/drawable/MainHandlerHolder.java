package app.drawable;

import ya.g_2;

// Lazily created main-thread Handler
public abstract class MainHandlerHolder {

    /**
     * Typed as Object. Callers cast it to f_2 and call getValue() to get the Handler.
     */
    public static final Object mainHandler = ya.a_2.b(g_2.NONE, MainHandlerFactory.INSTANCE);
}
