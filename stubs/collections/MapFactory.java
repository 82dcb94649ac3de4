// Bridge: kotlin.collections.MapsKt (mapCapacity) under the name collections.MapFactory.
package collections;

import kotlin.collections.MapsKt;

public final class MapFactory {
    private MapFactory() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
