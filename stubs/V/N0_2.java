// Stand-in (material3): LocalShapes under the obfuscated name V.N0_2: a static local of V.M0.
package V;

public final class N0_2 {
    private N0_2() {
    }

    public static final Z.O0_2 a = new Z.O0_2((kotlin.jvm.functions.Function0<Object>) M0::new);
}
