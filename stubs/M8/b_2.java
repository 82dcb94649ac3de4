// Bridge: R8-merged holder M8.b_2; H() is GlobalContext.get() (as k8.p_2), I(s) is kotlinx.serialization's s.nullable.
package M8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b_2 {
    private b_2() {
    }

    public static k8.p_2 H() {
        return nc.a_2.get();
    }

    // The result is typed by the caller (KSerializer or its other names).
    @SuppressWarnings("unchecked")
    public static <T> T I(Object serializer) {
        return (T) BuiltinSerializersKt.getNullable((KSerializer<Object>) serializer);
    }
}
