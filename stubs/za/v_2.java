// Bridge: kotlin.collections.EmptySet under the obfuscated name za.v_2 (a = the instance); equal to any empty set.
package za;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class v_2 extends AbstractSet<Object> implements java.io.Serializable {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
