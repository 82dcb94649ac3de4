// Bridge: androidx.compose.runtime.CompositionLocalMap under the invented name app.compose.runtime.LocalMap (instances are Z.g0_2).
package app.compose.runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
