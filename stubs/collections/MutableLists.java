// Bridge: kotlin.collections.CollectionsKt (removeAll(predicate)) under the name collections.MutableLists.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class MutableLists {
    private MutableLists() {
    }

    public static boolean removeMatching(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
