// Stand-in (kotlinx-datetime): kotlinx.datetime.format.MonthNames under the obfuscated name lb.W_2: a is ENGLISH_FULL,
// b ENGLISH_ABBREVIATED.
package lb;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Holds twelve month names, checked on construction, and the full and abbreviated English sets.
 */
public final class W_2 {
    public static final W_2 a = new W_2(Arrays.asList("January", "February", "March", "April", "May", "June", "July",
            "August", "September", "October", "November", "December"));
    public static final W_2 b = new W_2(Arrays.asList("Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep",
            "Oct", "Nov", "Dec"));

    public final List<String> names;

    public W_2(List<String> names) {
        if (names.size() != 12) throw new IllegalArgumentException("Month names must contain exactly 12 elements");
        this.names = Collections.unmodifiableList(names);
    }
}
