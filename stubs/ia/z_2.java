// Bridge: io.ktor.util.StringValues under the obfuscated name ia.z_2 (d = getAll).
package ia;

import io.ktor.util.StringValues;
import java.util.List;

public interface z_2 extends StringValues {
    default List<String> d(String name) {
        return getAll(name);
    }
}
