package global;

import android.content.Context;

/**
 * Stand-in for the APM SDK's global holder: the application context, set once when APM starts
 * (the App calls init() before the monitors run; it also sets I2.g_2.a, the same holder under
 * the name the device report reads).
 */
public final class Globals {
    public static volatile Context context;

    private Globals() {
    }

    public static void init(android.app.Application application) {
        context = application;
        I2.g_2.a = application;
    }
}
