// Bridge: kotlin.collections.ArraysKt under the obfuscated name za.k_2 (letters as the files call them).
package za;

import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static void c0(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto$default: the mask (6) leaves destinationOffset and startIndex at 0; end is endIndex. */
    public static void e0(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }

    /** toCollection */
    public static Collection n0(Object[] array, Collection destination) {
        return ArraysKt.toCollection(array, destination);
    }

    /** toList */
    public static List r0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
