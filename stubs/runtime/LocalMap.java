// Bridge: androidx.compose.runtime.CompositionLocalMap under the invented name runtime.LocalMap (instances are Z.g0_2).
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
