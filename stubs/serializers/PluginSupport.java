// Bridge: kotlinx.serialization.internal plugin helpers under the invented name serializers.PluginSupport.
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class PluginSupport extends yb.a0_2 {
    public static final ub.a_2[] EMPTY_SERIALIZERS = b;

    /** throwMissingFieldException */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        j(seen, goldenMask, descriptor);
    }
}
