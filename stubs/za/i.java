// Bridge: kotlin.collections.ArrayAsCollection under the obfuscated name za.i (array view; isVarargs unused).
package za;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class i extends AbstractList<Object> implements RandomAccess {
    private final Object[] values;

    public i(Object[] values, boolean isVarargs) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
