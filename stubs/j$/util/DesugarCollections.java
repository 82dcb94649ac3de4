// Bridge: desugared java.util.Collections helpers under j$.util.DesugarCollections.
package j$.util;

import java.util.Collections;
import java.util.Set;

public final class DesugarCollections {
    private DesugarCollections() {
    }

    public static Set unmodifiableSet(Set set) {
        return Collections.unmodifiableSet(set);
    }
}
