// Bridge: kotlin.text.MatchGroup: the group's text and range.
package regex;

/**
 * No equals, unlike Kotlin's data-class MatchGroup: equal groups compare unequal.
 */
public final class MatchGroup {
    public final String value;
    public final MatchRange range;

    public MatchGroup(String value, MatchRange range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + value + ", range=" + range.first + ".." + range.last + ")";
    }
}
