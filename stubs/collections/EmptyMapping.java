// Bridge: kotlin.collections.EmptyMap under the name collections.EmptyMapping (INSTANCE = the real emptyMap()).
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMapping {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMapping() {
    }
}
