// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt (runtime-saveable is not on the classpath) under the
// invented name app.saveable.Saveables. rememberSaveable here is remember(inputs) { init() }: the value lives as long
// as the composition; nothing is written to a saved-instance bundle, so the saver is not used.
package app.saveable;

import kotlin.jvm.functions.Function0;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, runtime.Composer composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) inputsChanged |= composer.f(input);
        Object value = composer.G();
        if (inputsChanged || value == Z.k_2.a) {
            value = ((Function0<?>) init).invoke();
            composer.b0(value);
        }
        return value;
    }
}
