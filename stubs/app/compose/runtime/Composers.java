// Bridge: Composer.Companion.getEmpty() under the invented name app.compose.runtime.Composers.EMPTY.
package app.compose.runtime;

public final class Composers {
    public static final Marker EMPTY = (Marker) Z.k_2.a;
}
