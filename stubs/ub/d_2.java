// Bridge: kotlinx.serialization.PolymorphicSerializer under the obfuscated name ub.d_2 (a = baseClass).
package ub;

import kotlin.reflect.KClass;

public class d_2 extends a_2.OfPolymorphic {
    public final KClass a;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(KClass baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer(baseClass));
        this.a = baseClass;
    }
}
