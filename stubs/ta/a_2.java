// Bridge: io.ktor.util.reflect.TypeInfo (final) under the obfuscated name ta.a_2.
package ta;

import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class a_2 {
    public final TypeInfo info;

    public a_2(KClass<?> type, KType kotlinType) {
        this.info = new TypeInfo(type, kotlinType);
    }
}
