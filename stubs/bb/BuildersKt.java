// Bridge: kotlinx.coroutines.BuildersKt under the readable name bb.BuildersKt (same letters as bb.x_2).
package bb;

public final class BuildersKt extends x_2 {
    private BuildersKt() {
    }
}
