// Bridge: kotlinx.serialization.descriptors.SerialDescriptor under the readable name wb.SerialDescriptor.
package wb;

public interface SerialDescriptor extends g_2 {
}
