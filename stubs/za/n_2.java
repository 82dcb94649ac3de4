// Bridge: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the obfuscated name za.n_2.
package za;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int r0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
