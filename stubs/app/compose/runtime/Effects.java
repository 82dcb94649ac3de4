// Bridge: Compose runtime statics under the invented name app.compose.runtime.Effects: Updater.set, LaunchedEffect,
// mutableStateOf, mutableFloatStateOf, derivedStateOf.
package app.compose.runtime;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.State;

public final class Effects {
    private Effects() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        Z.c_2.R(setter, composer, value);
    }

    /** LaunchedEffect(key, block): block is a suspend Function2 (scope, continuation). */
    public static void launch(Object block, Composer composer, Object key) {
        Z.c_2.f(block, composer, key);
    }

    public static Z.d0_2 mutable(Object value, Object policy) {
        return Z.c_2.K(value, policy);
    }

    @SuppressWarnings("unchecked")
    public static Z.d0_2 floatState(float value) {
        return new Z.d0_2((State<Object>) (State<?>) PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    public static Z.d0_2 derived(Object calculation) {
        return Z.c_2.E(calculation);
    }
}
