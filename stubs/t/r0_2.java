// Stand-in: Compose animation-core's Transition.Segment under the obfuscated name t.r0_2: b(initial, target) is
// initialState isTransitioningTo targetState.
package t;

import java.util.Objects;

public final class r0_2 {
    public final Object initialState;
    public final Object targetState;

    public r0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean b(Object initial, Object target) {
        return Objects.equals(initial, initialState) && Objects.equals(target, targetState);
    }
}
