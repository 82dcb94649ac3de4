// Bridge: kotlinx.serialization.SealedClassSerializer under the obfuscated name ub.f_2.
package ub;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;

public class f_2 extends a_2.OfPolymorphic {
    // The app's only sealed class; R8 folded its serial name into the constructor.
    static final String SERIAL_NAME = "com.deepseek.chat.network.chat.model.chat.ChatCompletionRequest";

    @SuppressWarnings({"unchecked", "rawtypes"})
    public f_2(KClass baseClass, KClass[] subclasses, kotlinx.serialization.KSerializer[] serializers, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.SealedClassSerializer(SERIAL_NAME, baseClass, subclasses, serializers, classAnnotations));
    }
}
