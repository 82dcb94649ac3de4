// Bridge: kotlinx.serialization.PolymorphicSerializer under the invented name serializers.PolymorphicSerializer.
package serializers;

import kotlin.reflect.KClass;

public class PolymorphicSerializer extends ub.d_2 {
    public final KClass baseClass;

    public PolymorphicSerializer(KClass baseClass) {
        super(baseClass);
        this.baseClass = baseClass;
    }
}
