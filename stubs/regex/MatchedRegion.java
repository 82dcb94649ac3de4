// Bridge: kotlin.text.MatchResult (MatcherMatchResult) under the invented name regex.MatchedRegion: matcher,
// groups, and getRange() (inclusive first..last).
package regex;

import java.util.regex.Matcher;

public final class MatchedRegion {
    public final Matcher matcher;
    public final MatchGroups groups;

    public MatchedRegion(Matcher matcher) {
        this.matcher = matcher;
        this.groups = new MatchGroups(matcher);
    }

    public MatchRange getRange() {
        return new MatchRange(matcher.start(), matcher.end() - 1);
    }
}
