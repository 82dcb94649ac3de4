// Bridge: ktor's map entry (io.ktor.util Entry) under the obfuscated name pa.g_2.
package pa;

import java.util.Map;

/**
 * Entries compare by identity here, while ktor's entry compares key and value.
 */
public final class g_2 implements Map.Entry<Object, Object> {
    public final Object key;
    public Object value;

    public g_2(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
