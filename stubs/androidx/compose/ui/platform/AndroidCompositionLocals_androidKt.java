// Stand-in for Compose UI's platform composition locals (AndroidCompositionLocals.android.kt): a = LocalConfiguration,
// b = LocalContext, LocalView. render.Renderer provides all three at its root; the defaults read its current activity.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class AndroidCompositionLocals_androidKt {
    public static final Z.O0_2 a = new Z.O0_2((Function0<Object>) () -> {
        android.content.Context c = render.Renderer.context();
        return c == null ? null : c.getResources().getConfiguration();
    });
    public static final Z.O0_2 b = new Z.O0_2((Function0<Object>) render.Renderer::context);
    public static final Z.O0_2 LocalView = new Z.O0_2((Function0<Object>) () -> null);

    private AndroidCompositionLocals_androidKt() {
    }
}
