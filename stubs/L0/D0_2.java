// Stand-in (Compose UI): LocalInspectionMode under the obfuscated name L0.D0_2 (a): false, the app is never in a
// layout preview here.
package L0;

public final class D0_2 {
    public static final Z.O0_2 a = new Z.O0_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private D0_2() {
    }
}
