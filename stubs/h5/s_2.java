// Stand-in (Coil compose): LocalAsyncImageModelEqualityDelegate under the obfuscated name h5.s_2 (a), h5.a_2.DEFAULT
// where nothing is provided.
package h5;

public final class s_2 {
    private s_2() {
    }

    public static final Z.y_2 a = new Z.y_2((kotlin.jvm.functions.Function0<Object>) () -> a_2.DEFAULT);
}
