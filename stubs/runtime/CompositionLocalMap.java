// Bridge: androidx.compose.runtime.CompositionLocalMap under the invented name runtime.CompositionLocalMap (instances are Z.g0_2).
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
