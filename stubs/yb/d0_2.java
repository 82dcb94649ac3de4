// Bridge: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the obfuscated name yb.d0_2 (m = addElement).
package yb;

public class d0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements descriptors.SerialDescriptor {
    public d0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
