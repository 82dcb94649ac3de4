// Bridge: kotlinx.serialization.internal.GeneratedSerializer under the obfuscated name yb.D_2 (a/d/e = serialize/deserialize/descriptor, b/c = childSerializers/typeParametersSerializers).
package yb;

import kotlinx.serialization.KSerializer;

/** The real formats call the kotlinx names; the defaults hand them to the letters. */
public interface D_2 extends ub.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    ub.a_2[] b();

    ub.a_2[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return c();
    }
}
