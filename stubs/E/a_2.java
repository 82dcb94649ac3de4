// Stand-in (Compose foundation, R8-merged lambdas) under the obfuscated name E.a_2: b is a semantics properties block
// (Function1 of the semantics receiver). Semantics are no-ops in the stand-in renderer, so it sets nothing.
package E;

public final class a_2 {
    public static final Ma.c_2 b = receiver -> ya.z_2.a;

    private a_2() {
    }
}
