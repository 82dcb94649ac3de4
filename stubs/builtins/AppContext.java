// Bridge: kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the invented name builtins.AppContext (serialization part only; R8 also merged a Koin context holder into this name).
package builtins;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class AppContext {
    /** The nullable form of a serializer, as a ub.a_2 so it passes as every serializer name. */
    @SuppressWarnings("unchecked")
    public static ub.a_2 nullable(kotlinx.serialization.KSerializer<?> serializer) {
        return ub.a_2.of(BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer<Object>) serializer));
    }
}
