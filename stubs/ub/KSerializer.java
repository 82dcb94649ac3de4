// Bridge: kotlinx.serialization.KSerializer under the readable name ub.KSerializer.
package ub;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
}
