/*
 * Callback that returns a value picked by the index given at construction. Index 0 builds a
 * mutable Boolean state that starts at false and uses the default policy. Indexes 1 to 4 return
 * singleton instances, and any other index returns the last singleton.
 */
package app.ui4;

import functions.Callback;

import compose.ComposerKt;
import compose.StatePolicy;

import values.FifthValue;
import values.FirstValue;
import values.FourthValue;
import values.SecondValue;
import values.ThirdValue;

public final class ConstantProvider implements Callback {
    public final int index;

    public ConstantProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // A new state object is made on every call, unlike the shared singletons returned
                // below.
                return ComposerKt.mutableStateOf(Boolean.FALSE, StatePolicy.defaultPolicy);
            case 1:
                return FirstValue.INSTANCE;
            case 2:
                return SecondValue.INSTANCE;
            case 3:
                return ThirdValue.INSTANCE;
            case 4:
                return FourthValue.INSTANCE;
            default:
                return FifthValue.INSTANCE;
        }
    }
}
