// Bridge: the kotlinx.serialization.Serializable annotation under the invented name serialization.SerializableClass (a marker here; the serializers are written by hand).
package serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SerializableClass {
}
