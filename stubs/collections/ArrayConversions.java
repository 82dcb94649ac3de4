// Bridge: kotlin.collections.ArraysKt (toList) under the name collections.ArrayConversions.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }
}
