// Bridge: kotlin.collections.MapsKt under the obfuscated name za.z_2 (pairs are ya.i).
package za;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    /** mapCapacity */
    public static int S(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mutableMapOf(pair) */
    public static LinkedHashMap V(ya.i pair) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(1));
        map.put(pair.a, pair.b);
        return map;
    }

    /** putAll(pairs) */
    public static void W(Map map, ya.i[] pairs) {
        for (ya.i pair : pairs) {
            map.put(pair.a, pair.b);
        }
    }
}
