// Stand-in (material3): LocalContentColor under the obfuscated name V.x_2: a dynamic local of a boxed colour
// (s0.s_2), Black where nothing is provided.
package V;

public final class x_2 {
    private x_2() {
    }

    public static final Z.y_2 a = new Z.y_2((kotlin.jvm.functions.Function0<Object>) () -> new s0.s_2(s0.s_2.b));
}
