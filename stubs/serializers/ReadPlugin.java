// Bridge: kotlinx.serialization.internal.ElementMarker under the invented name serializers.ReadPlugin.
package serializers;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ElementMarker;

public class ReadPlugin {
    public final ElementMarker marker;

    /** readIfAbsent gets the descriptor as a descriptors.SerialDescriptor. */
    public ReadPlugin(SerialDescriptor descriptor, Function2 readIfAbsent) {
        this.marker = new ElementMarker(descriptor, (d, index) -> (Boolean) readIfAbsent.invoke(wb.g_2.of(d), index));
    }
}
