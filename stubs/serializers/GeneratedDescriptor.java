// Bridge: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the invented name serializers.GeneratedDescriptor.
package serializers;

public class GeneratedDescriptor extends yb.PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
