// Bridge: kotlin.text.MatchGroupCollection under the invented name regex.MatchGroups: get(index) is the group's
// value and range, or null when the group took no part in the match.
package regex;

import java.util.regex.Matcher;

public final class MatchGroups {
    private final Matcher matcher;

    public MatchGroups(Matcher matcher) {
        this.matcher = matcher;
    }

    public MatchGroup get(int index) {
        String value = matcher.group(index);
        return value == null ? null : new MatchGroup(value, new MatchRange(matcher.start(index), matcher.end(index) - 1));
    }
}
