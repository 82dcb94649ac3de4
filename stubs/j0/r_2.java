// Bridge: androidx.compose.runtime.snapshots.SnapshotStateList under the obfuscated name j0.r_2 (members in state.StateList).
package j0;

public final class r_2 extends state.StateList {
    public r_2() {
    }
}
