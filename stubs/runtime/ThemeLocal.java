// Bridge: androidx.compose.runtime.StaticProvidableCompositionLocal under the invented name runtime.ThemeLocal.
package runtime;

public class ThemeLocal extends Z.O0_2 {
    /** defaultFactory is a kotlin Function0 giving the value read where nothing is provided. */
    public ThemeLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
