// Stand-in: R8-merged holder D9.l_2 (androidx core, ktor and others): X0 is ContextCompat.getSystemService(context,
// class), k ktor's ParametersBuilder(), r the analytics SDK's ROM version; Compose: a Surface(onClick, ...), b the
// sign-in button, e1 the markdown renderer's markdownPadding (L7 stand-in).
package D9;

public final class l_2 {
    private l_2() {
    }

    public static <T> T X0(android.content.Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    /** ktor's ParametersBuilder() as an ia.o_2 (a proxy over the real builder); typed by the caller. */
    @SuppressWarnings("unchecked")
    public static <T> T k() {
        io.ktor.http.ParametersBuilder real = io.ktor.http.ParametersKt.ParametersBuilder(8);
        return (T) java.lang.reflect.Proxy.newProxyInstance(ia.o_2.class.getClassLoader(), new Class<?>[] {ia.o_2.class},
                (proxy, method, args) -> {
                    try {
                        return method.invoke(real, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }

    /** The analytics SDK's ROM version: a vendor UI version property when the ROM sets one, else Build.DISPLAY. */
    public static String r() {
        for (String key : new String[] {"ro.miui.ui.version.name", "ro.build.version.emui", "ro.build.version.opporom",
                "ro.vivo.os.version", "ro.build.display.id"}) {
            String value = systemProperty(key);
            if (value != null && !value.isEmpty()) return value;
        }
        return android.os.Build.DISPLAY;
    }

    private static String systemProperty(String key) {
        try {
            return (String) Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, key);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content):
     *  a clickable box of that colour whose content sees contentColor as LocalContentColor. */
    public static void a(Object onClick, l0.o_2 modifier, boolean enabled, Object shape, long color, long contentColor,
            Object border, Object elevation, Object interactionSource, Object content, Object composer, int changed) {
        render.Buttons.button(onClick, modifier, enabled, new render.Buttons.Colors(color, contentColor, color, contentColor),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Z.c_2.a(V.x_2.a.a(new s0.s_2(contentColor)), content, Z.o_2.of(c), 0);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /** The sign-in screen's main button: the label, disabled while loading. */
    public static void b(Object onClick, String text, l0.o_2 modifier, boolean loading, boolean secondary, Object composer, int changed) {
        render.Buttons.button(onClick, modifier, !loading, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            V.l1_2.b(loading ? text + "\u2026" : text, l0.l_2.a, 16L, 0x7FC00000L, null, null, null, 0x7FC00000L, null, null,
                    0x7FC00000L, 1, true, 1, 1, null, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The markdown renderer's markdownPadding(block) (L7 stand-in). */
    public static L7.k_2 e1(Object block, Object composer, int defaults) {
        return new L7.k_2(block);
    }
}
