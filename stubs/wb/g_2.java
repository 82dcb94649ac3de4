// Bridge: kotlinx.serialization.descriptors.SerialDescriptor under the obfuscated name wb.g_2.
package wb;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** A real descriptor as one of these names (itself when it already is one). */
    static descriptors.SerialDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof descriptors.SerialDescriptor) {
            return (descriptors.SerialDescriptor) descriptor;
        }
        return new h_2(descriptor);
    }
}
