// Bridge: io.ktor.util.StringValuesBuilderImpl (a case-insensitive name -> values builder, what ktor's
// HeadersBuilder is) under the obfuscated name Ab.e_2. The queue holder also keeps its device ids in one:
// p = get, j = set; i = appendAll and b the values map for the header copy.
package Ab;

import io.ktor.util.StringValuesBuilderImpl;

import java.util.List;
import java.util.Map;

public class e_2 extends StringValuesBuilderImpl {
    /** The builder's own values map (live). */
    public final Map<String, List<String>> b;

    public e_2() {
        super(true, 8);
        this.b = getValues();
    }

    /** get(name): the first value. */
    public String p(String name) {
        return get(name);
    }

    /** set(name, value); a null value removes the name. */
    public void j(String name, String value) {
        if (value == null) {
            remove(name);
        } else {
            set(name, value);
        }
    }

    /** appendAll(name, values) */
    public void i(String name, Iterable<String> values) {
        appendAll(name, values);
    }
}
