// Bridge: kotlin.collections.CollectionsKt (lastIndex) under the obfuscated name za.m_2.
package za;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int l0(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
