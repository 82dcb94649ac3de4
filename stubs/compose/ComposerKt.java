// Bridge: Compose runtime statics under the invented name compose.ComposerKt: mutableStateOf (as runtime.ComposerKt).
package compose;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static Z.d0_2 mutableStateOf(Object value, Object policy) {
        return runtime.ComposerKt.mutableStateOf(value, policy);
    }
}
