// Stand-in (Compose foundation and others, R8-merged) under the obfuscated name O3.i: e is LazyColumn, f LazyRow (render.LazyList).
// Q is CoroutineContext.plus, S Modifier.scale, u String.equals(ignoreCase = true), g the session rename dialog. Other members belong to other areas.
package O3;

public class i {
    protected i() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void e(l0.o_2 modifier, Object state, A.o0_2 contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        render.LazyList.column(modifier, state, contentPadding, reverseLayout, arrangement, alignment, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     *  flingBehavior, userScrollEnabled, content, composer, changed). */
    public static void f(l0.o_2 modifier, Object state, A.o0_2 contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        render.LazyList.row(modifier, state, contentPadding, reverseLayout, arrangement, alignment, content, composer);
    }

    /** CoroutineContext.plus(context). */
    public static kotlin.coroutines.CoroutineContext Q(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    /** Modifier.scale(scale). */
    public static l0.o_2 S(l0.o_2 modifier, float scale) {
        return render.Mod.with(modifier, (n, p) -> {
            n.view.setScaleX(scale);
            n.view.setScaleY(scale);
        });
    }

    /** String.equals(other, ignoreCase = true). */
    public static boolean u(String first, String second) {
        return first == null ? second == null : first.equalsIgnoreCase(second);
    }

    /** A usable name: not null and not blank. */
    public static boolean E(String name) {
        return name != null && !name.trim().isEmpty();
    }

    /** The session row's rename dialog (app.chat.ui5.SessionDialogs). */
    public static void g(String currentTitle, Ma.a_2 onDismiss, Ma.c_2 onConfirm, Object composer, int changed) {
        app.chat.ui5.SessionDialogs.rename(currentTitle, onDismiss, onConfirm, composer);
    }

    /** Coil's computeDstSize: the target size (an undefined side takes the source's), shrunk to fit
     *  maxSize keeping its aspect; width in the high 32 bits, height in the low. */
    public static long K(int srcWidth, int srcHeight, v5.g_2 size, v5.f_2 scale, v5.g_2 maxSize) {
        long width = size.a == Integer.MAX_VALUE ? srcWidth : size.a;
        long height = size.b == Integer.MAX_VALUE ? srcHeight : size.b;
        if (maxSize != null && (width > maxSize.a || height > maxSize.b)) {
            double multiplier = Math.min((double) maxSize.a / width, (double) maxSize.b / height);
            width = Math.round(width * multiplier);
            height = Math.round(height * multiplier);
        }
        return (Math.max(1L, width) << 32) | Math.max(1L, height);
    }
    /** The sign-in screen's mobile form (app composable, in app.auth.ui2.LoginForms). */
    public static void b(app.auth.ui2.LoginViewModel viewModel, l0.o_2 modifier, Ma.c_2 navigate, Z.o_2 composer, int changed) {
        app.auth.ui2.LoginForms.MobileForm(viewModel, modifier, navigate, composer, changed);
    }
}
