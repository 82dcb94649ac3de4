// Stand-in: Compose UI's CompositionLocals under the obfuscated name L0.q0_2. Read fields: d LocalClipboardManager,
// f LocalDensity, g LocalFocusManager, j LocalHapticFeedback, l LocalLayoutDirection, p LocalUriHandler. The platform
// ones and the density default to stand-ins on the renderer's activity; haptics and layout direction have no stand-in
// here and read null where nothing provides them.
package L0;

import kotlin.jvm.functions.Function0;

public final class q0_2 {
    public static final Z.O0_2 d = new Z.O0_2((Function0<Object>) () -> new n0_2(null));
    public static final Z.O0_2 f = new Z.O0_2((Function0<Object>) () -> new app.unit.Density() {
        // the density of the activity being rendered into
        private final android.util.DisplayMetrics metrics = render.Renderer.context().getResources().getDisplayMetrics();

        @Override
        public float a() {
            return metrics.density;
        }

        @Override
        public float q() {
            return metrics.scaledDensity / metrics.density;
        }
    });
    public static final Z.O0_2 g = new Z.O0_2((Function0<Object>) () -> q0.g_2.INSTANCE);
    public static final Z.O0_2 j = new Z.O0_2((Function0<Object>) () -> null);
    public static final Z.O0_2 l = new Z.O0_2((Function0<Object>) () -> null);
    public static final Z.O0_2 p = new Z.O0_2((Function0<Object>) () -> new e0_2(null));

    private q0_2() {
    }
}
