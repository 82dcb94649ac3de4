// Stand-in (material3): LocalAbsoluteTonalElevation under the obfuscated name O.C_2 (b, a dynamic local of f1.e_2 dp,
// 0 where nothing is provided).
package O;

public final class C_2 {
    public static final Z.y_2 b = new Z.y_2((kotlin.jvm.functions.Function0<Object>) () -> new f1.e_2(0f));

    private C_2() {
    }
}
