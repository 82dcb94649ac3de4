// Bridge: kotlinx.serialization.descriptors.SerialDescriptor under the invented name descriptors.SerialDescriptor.
package descriptors;

/** The bottom of the descriptor names: every descriptor made here implements this one. */
public interface SerialDescriptor extends wb.SerialDescriptor {
}
