// Bridge: Compose statics under the obfuscated name g2.c_2 (R8-merged holder): B is the compound-key-hash node update,
// k DrawScope.drawLine with defaults, x an outlined StringBuilder, A remember { MutableInteractionSource() } (z.l_2).
package g2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    /** The part of updateCompositeKeyHash after its check: remember hash and apply setter (node, hash). */
    @SuppressWarnings("unchecked")
    public static void B(int remembered, runtime.Composer composer, int hash, Object setter) {
        composer.b0(Integer.valueOf(remembered));
        composer.real.apply(Integer.valueOf(hash), (Function2<Object, Object, Unit>) setter);
    }

    /** DrawScope.drawLine(color, start, end, strokeWidth, cap) with defaults; the stand-in renderer draws nothing. */
    public static void k(Object scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        helpers.Helpers.drawLine(scope, color, start, end, strokeWidth, cap, mask);
    }

    /** The remembered part of remember { MutableInteractionSource() }: a new z.l_2, stored in the current slot. */
    public static Object A(Object composer) {
        z.l_2 source = new z.l_2();
        Z.o_2.of(composer).b0(source);
        return source;
    }

    public static StringBuilder x(int value, String before, String after) {
        return new StringBuilder(before).append(value).append(after);
    }
}
