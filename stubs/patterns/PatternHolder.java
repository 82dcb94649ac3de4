// Stand-in: the pattern a regex joiner scans a pattern with, under the invented name patterns.PatternHolder:
// a numbered back-reference (group 1 = its number), any other escaped character, or an opening "(" that starts
// a capturing group (not "(?").
package patterns;

import java.util.regex.Pattern;

public final class PatternHolder {
    public static final Pattern PATTERN = Pattern.compile("\\\\(\\d+)|\\\\.|\\((?!\\?)");

    private PatternHolder() {
    }
}
