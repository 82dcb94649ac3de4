// Bridge: kotlin.comparisons.ComparisonsKt (compareValues) under the obfuscated name m9.a_2; its kotlinx-datetime member I is not written here.
package m9;

import kotlin.comparisons.ComparisonsKt;

public final class a_2 {
    private a_2() {
    }

    public static int s(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
