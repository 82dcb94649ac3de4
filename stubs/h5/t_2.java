// Stand-in (Coil compose): LocalAsyncImagePreviewHandler under the obfuscated name h5.t_2 (a); where nothing is
// provided the preview shows no image.
package h5;

public final class t_2 {
    private t_2() {
    }

    public static final Z.y_2 a = new Z.y_2((kotlin.jvm.functions.Function0<Object>) () -> (q_2) (loader, request) -> null);
}
