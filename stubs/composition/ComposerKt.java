// Bridge: androidx.compose.runtime.CompositionLocalKt under the invented name composition.ComposerKt.
package composition;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** compositionLocalOf(defaultFactory): defaultFactory is a kotlin Function0. */
    public static CompositionLocal compositionLocalOf(Object defaultFactory) {
        return new Z.y_2(defaultFactory);
    }
}
