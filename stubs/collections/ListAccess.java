// Bridge: kotlin.collections.CollectionsKt (lastOrNull) under the name collections.ListAccess.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListAccess {
    private ListAccess() {
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
