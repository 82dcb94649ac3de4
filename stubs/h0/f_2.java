// Bridge: androidx.compose.runtime.internal.ComposableLambdaKt under the obfuscated name h0.f_2: c is rememberComposableLambda.
package h0;

public final class f_2 {
    private f_2() {
    }

    /** The composable lambda remembered at this place; its block is replaced by the given one on each call. */
    public static a_2 c(int key, Object block, runtime.Composer composer) {
        Object slot = composer.G();
        if (slot == Z.k_2.a) {
            slot = new a_2(key, block, true);
            composer.b0(slot);
        } else {
            ((a_2) slot).update(block);
        }
        return (a_2) slot;
    }
}
