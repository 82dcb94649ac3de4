package oaid;

import android.content.Context;

/**
 * Computes a value from a context; the OAID providers use it for their support check.
 */
public interface ContextSupplier {
    Object get(Context context);
}
