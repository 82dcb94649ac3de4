// Bridge: kotlin.text.Regex.find(input) under the invented name regex.RegexSearch: the first match, or null.
package regex;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexSearch {
    private RegexSearch() {
    }

    public static MatchedRegion find(Pattern pattern, CharSequence input) {
        Matcher matcher = pattern.matcher(input);
        return matcher.find() ? new MatchedRegion(matcher) : null;
    }
}
