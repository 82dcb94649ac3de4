// Bridge: Composer.Companion.getEmpty() under the invented name runtime.ComposerDefaults.EMPTY.
package runtime;

public final class ComposerDefaults {
    public static final EmptySlot EMPTY = (EmptySlot) Z.k_2.a;
}
