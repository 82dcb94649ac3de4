// Stand-in: appcompat's AppCompatDelegate under the obfuscated name h.q_2: k is setApplicationLocales. Without
// appcompat's per-app locale service the list is applied to the app's resources configuration and kept for
// getApplicationLocales. The list goes to the application's resources and the on-screen activity's.
package h;

import android.content.Context;
import android.content.res.Configuration;

public final class q_2 {
    private static volatile t1.d_2 applicationLocales = t1.d_2.b;

    private q_2() {
    }

    public static void k(t1.d_2 locales) {
        applicationLocales = locales;
        if (locales.isEmpty()) return;
        apply(global.Globals.context, locales);
        if (render.Renderer.context() != global.Globals.context) apply(render.Renderer.context(), locales);
    }

    // The app's resources and those of the activity on screen get the list.
    private static void apply(Context context, t1.d_2 locales) {
        if (context == null) return;
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocales(locales.list);
        context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
    }

    public static t1.d_2 getApplicationLocales() {
        return applicationLocales;
    }
}
