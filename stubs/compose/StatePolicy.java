// Bridge: androidx.compose.runtime.StructuralEqualityPolicy under the invented name compose.StatePolicy: defaultPolicy
// is the one structural policy (runtime.StatePolicy.INSTANCE).
package compose;

public final class StatePolicy {
    public static final runtime.StatePolicy defaultPolicy = runtime.StatePolicy.INSTANCE;

    private StatePolicy() {
    }
}
