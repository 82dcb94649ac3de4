// Stand-in: Compose UI's SemanticsPropertyReceiver under the obfuscated name R0.j_2: d is set(key, value). The
// renderer keeps no semantics; a receiver collects them in a map.
package R0;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void d(Object key, Object value) {
        values.put(key, value);
    }
}
