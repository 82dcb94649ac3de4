// Stand-in (kotlin-stdlib): kotlin.collections.builders.MapBuilder (internal and final in the library) under the
// invented name builders.Table: the backing map of builders.SetBuilder; compact() is build(), after which it is read-only.
package builders;

import java.util.LinkedHashMap;

public class Table {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int size;
    private boolean readOnly;

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    /** Adds the key (a set element); false if it was there. */
    public boolean add(Object key) {
        if (readOnly) throw new UnsupportedOperationException();
        if (map.containsKey(key)) return false;
        map.put(key, Boolean.TRUE);
        size = map.size();
        return true;
    }

    public java.util.Set<Object> keys() {
        return java.util.Collections.unmodifiableSet(map.keySet());
    }

    public void compact() {
        readOnly = true;
    }
}
