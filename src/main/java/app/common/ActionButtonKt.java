package app.common;

import android.content.Context;
import android.os.Build;
import android.os.Process;

import app.crash.log.CrashLog;

/**
 * Crash-log helpers merged under this name, and the composable ActionButton.
 */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    /**
     * Puts the device, process and app fields on a crash log; extra, when not null, is copied on top.
     */
    public static void populate(CrashLog log, CrashLog extra, Context context) {
        log.put("os", "Android");
        log.put("os_version", Build.VERSION.RELEASE);
        log.put("os_api", Build.VERSION.SDK_INT);
        log.put("device_model", Build.MODEL);
        log.put("device_brand", Build.BRAND);
        log.put("pid", Process.myPid());
        if (context != null) {
            log.put("package", context.getPackageName());
        }
        if (extra != null) {
            for (java.util.Iterator<String> keys = extra.json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                log.put(key, extra.get(key));
            }
        }
    }

    /**
     * The chat page's placeholder while its conversation is not loaded yet (its one caller shows it
     * centred when the tree is null): an indeterminate progress indicator in the accent colour.
     */
    public static void ActionButton(Object modifier, Object c, int changed) {
        Z.o_2 composer = Z.o_2.of(c);
        composer.T(1164473829);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            long accent = ((app.theme.AppColors) composer.k(app.theme.ThemeLocals.LocalAppColors)).accent;
            render.Renderer.leaf(composer, render.Renderer.viewFactory(android.widget.ProgressBar::new),
                    render.Mod.size(modifier == null ? l0.l_2.a : modifier, 32.0F, 32.0F), accent, SET_TINT);
        }
        Z.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, flags) -> {
                ActionButton(modifier, next, Z.c_2.W(changed | 1));
                return ya.z_2.a;
            };
        }
    }

    private static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_TINT = (node, color) -> {
        android.widget.ProgressBar bar = (android.widget.ProgressBar) ((render.Node) node).view;
        bar.setIndeterminate(true);
        bar.setIndeterminateTintList(android.content.res.ColorStateList.valueOf(render.Colors.argb((Long) color)));
        return ya.z_2.a;
    };
}
