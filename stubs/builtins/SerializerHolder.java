// Bridge: the String serializer's descriptor (kotlinx.serialization.builtins) under the invented name builtins.SerializerHolder.
package builtins;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializerHolder {
    public static final SerialDescriptor DESCRIPTOR = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();

    private SerializerHolder() {
    }
}
