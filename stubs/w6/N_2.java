// Stand-in: R8-merged holder w6.N_2 (kotlin ranges, Compose runtime and foundation, Coil): q coerceIn, s
// collectAsState (StateFlow), k Modifier.border (not drawn by the renderer: the modifier is kept), H Bitmap.Config
// isHardware, y markdownColor (L7), F/Q intellij-markdown getCharsEaten/upstreamWith, i ktor's
// StringValuesBuilder.appendAll. (Not w6.m_2 and the other w6 names: those are the AppLog stand-in.)
package w6;

import android.graphics.Bitmap;
import android.os.Build;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class N_2 {
    private N_2() {
    }

    /** coerceIn(value, min, max). */
    public static int q(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    /** StateFlow.collectAsState() (a plain Flow starts at null). */
    @SuppressWarnings("unchecked")
    /** Koin's defaultExtras(owner): the stand-in resolver (zc.a_2.b) takes no creation extras, so none. */
    public static Object x(Object owner) {
        return null;
    }

    public static Z.d0_2 s(Object flow, Object composer) {
        androidx.compose.runtime.Composer real = Z.o_2.of(composer).real;
        androidx.compose.runtime.State<Object> state = flow instanceof StateFlow
                ? androidx.compose.runtime.SnapshotStateKt.collectAsState((StateFlow<Object>) flow, EmptyCoroutineContext.INSTANCE, real, 0, 1)
                : androidx.compose.runtime.SnapshotStateKt.collectAsState((Flow<Object>) flow, null, EmptyCoroutineContext.INSTANCE, real, 0, 2);
        return new Z.d0_2(state);
    }

    /** Modifier.border(width, color, shape). */
    public static l0.o_2 k(l0.o_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** Bitmap.Config.isHardware. */
    public static boolean H(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /** ktor StringValuesBuilder.appendAll(builder). */
    public static void i(io.ktor.util.StringValuesBuilder target, io.ktor.util.StringValuesBuilder source) {
        io.ktor.util.StringValuesKt.appendAll(target, source);
    }

    /** The markdown renderer's markdownColor(text) (L7 stand-in). */
    public static L7.i y(long text, Object composer, int changed) {
        return new L7.i(text);
    }

    /** intellij-markdown MarkdownConstraints.getCharsEaten(text) (ac.b_2 over the real constraints). */
    public static int F(ac.b_2 constraints, CharSequence text) {
        return org.intellij.markdown.parser.constraints.MarkdownConstraintsKt.getCharsEaten(constraints.real, text);
    }

    /** intellij-markdown MarkdownConstraints.upstreamWith(other). */
    public static boolean Q(ac.b_2 constraints, ac.b_2 other) {
        return org.intellij.markdown.parser.constraints.MarkdownConstraintsKt.upstreamWith(constraints.real, other.real);
    }
}
