// Bridge: kotlin.collections.CollectionsKt's createListBuilder and build under the invented name compose.ActionButtonKt.
package compose;

import builders.GrowableList;

import java.util.Collections;
import java.util.List;

public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static GrowableList createBuilder() {
        return new GrowableList();
    }

    /** The built list, read-only. */
    public static List<Object> build(GrowableList builder) {
        return Collections.unmodifiableList(builder);
    }
}
