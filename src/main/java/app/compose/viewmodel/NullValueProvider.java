/*
 * Zero-argument callback that always returns null; EMPTY is the shared instance used as a default
 * value supplier.
 */
package app.compose.viewmodel;

import intrinsics.Lambda;
import functions.Callback;

public final class NullValueProvider extends Lambda implements Callback {
    public static final NullValueProvider EMPTY = new NullValueProvider(0);

    public NullValueProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
