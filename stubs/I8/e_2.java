// Stand-in (code highlighter, not served): the language registry under the obfuscated name I8.e_2: a maps a name to
// its Language (I8.g_2), b maps an alias to that name.
package I8;

import java.util.HashMap;
import java.util.Map;

public class e_2 {
    public final Map<String, g_2> a = new HashMap<>();
    public final Map<String, String> b = new HashMap<>();

    /** The language under a name or alias, null when none. */
    public g_2 get(String nameOrAlias) {
        g_2 language = a.get(nameOrAlias);
        if (language == null) {
            String name = b.get(nameOrAlias);
            language = name == null ? null : a.get(name);
        }
        return language;
    }
}
