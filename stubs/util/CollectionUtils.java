// Bridge: R8 outline under the name util.CollectionUtils (Collection.isEmpty).
package util;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean isEmpty(Collection collection) {
        return collection.isEmpty();
    }
}
