// Stand-in: a composition local of the compose markdown renderer under the obfuscated name I7.c_2.a, whose default
// is null (nothing provided).
package I7;

public final class c_2 {
    public static final Z.y_2 a = new Z.y_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private c_2() {
    }
}
