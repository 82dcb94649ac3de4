// Bridge: kotlin.ranges.IntRange as a match range gives it: first and last, both inclusive.
package regex;

public final class MatchRange {
    public final int first;
    public final int last;

    public MatchRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
