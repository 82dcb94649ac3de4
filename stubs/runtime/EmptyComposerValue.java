// Bridge: Composer.Companion.getEmpty() under the invented name runtime.EmptyComposerValue.
package runtime;

public final class EmptyComposerValue {
    public static final EmptyMarker EMPTY = (EmptyMarker) Z.k_2.a;
    public static final Sentinel VALUE = (Sentinel) Z.k_2.a;
}
