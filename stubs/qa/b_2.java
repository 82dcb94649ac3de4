// Bridge: io.ktor.util.collections.ConcurrentMap (final) under the obfuscated name qa.b_2.
package qa;

import java.util.concurrent.ConcurrentHashMap;

public final class b_2 extends ConcurrentHashMap<Object, Object> {
}
