// Stand-in (code highlighter, not served): the built-in language table under the obfuscated name H8.e_2: c maps a
// key (null: use the language's own name) to its Language (I8.g_2). The stand-in ships no grammars, so it is empty.
package H8;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 {
    @SuppressWarnings("rawtypes")
    public static final Map c = new LinkedHashMap<String, I8.g_2>();

    private e_2() {
    }
}
