// Bridge: kotlin.ranges.IntRange under the invented name TokenSpan; IntRange is final, so this is the
// IntProgression it extends (first, last, step). ec.d_2 turns it into an IntRange for the library.
package app.ranges;

import kotlin.ranges.IntProgression;

public class TokenSpan extends IntProgression {
    public TokenSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
