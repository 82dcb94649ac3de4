// Bridge: kotlin.collections.CollectionsKt's createListBuilder (w) and build (s) under the obfuscated name i4.a_2.
package i4;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static Aa.c_2 w() {
        return new Aa.c_2();
    }

    /** The built list, read-only. */
    public static List<Object> s(Aa.c_2 builder) {
        return Collections.unmodifiableList(builder);
    }
}
