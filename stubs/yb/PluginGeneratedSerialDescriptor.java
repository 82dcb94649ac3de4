// Bridge: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the readable name yb.PluginGeneratedSerialDescriptor.
package yb;

public class PluginGeneratedSerialDescriptor extends d0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
