// Bridge: kotlin.comparisons.ComparisonsKt (compareValues) under the obfuscated name m9.a_2; I is kotlinx-datetime's Instant.toLocalDateTime (on the kb stand-ins).
package m9;

import kotlin.comparisons.ComparisonsKt;

public final class a_2 {
    private a_2() {
    }

    public static int s(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** kotlinx-datetime Instant.toLocalDateTime(timeZone) (kb stand-ins). */
    public static kb.l_2 I(kb.e_2 instant, kb.p_2 timeZone) {
        return new kb.l_2(java.time.LocalDateTime.ofInstant(instant.a, timeZone.a));
    }
}
