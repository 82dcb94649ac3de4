// Bridge: androidx.compose.runtime.State under the invented name runtime.ReadableState (Z.N0_2 extends it; instances are Z.d0_2).
package runtime;

public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
