// Coil stand-in: SingletonImageLoader's holder under the obfuscated name g5.v_2: reference holds the loader (a g5.m_2)
// or a factory (g5.x_2), swapped with the field updater b; the instance is g5.w_2.a.
package g5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class v_2 {
    public static final AtomicReferenceFieldUpdater<v_2, Object> b =
            AtomicReferenceFieldUpdater.newUpdater(v_2.class, Object.class, "reference");

    public volatile Object reference;
}
