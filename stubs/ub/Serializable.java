// Bridge: the kotlinx.serialization.Serializable annotation under the readable name ub.Serializable (a marker here; the serializers are written by hand).
package ub;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Serializable {
}
