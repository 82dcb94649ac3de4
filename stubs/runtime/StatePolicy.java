// Bridge: androidx.compose.runtime.StructuralEqualityPolicy under the invented name runtime.StatePolicy.
package runtime;

public final class StatePolicy extends Z.P {
    public static final StatePolicy INSTANCE = new StatePolicy();
}
