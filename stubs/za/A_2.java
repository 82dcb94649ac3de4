// Bridge: kotlin.collections.ReversedListReadOnly under the obfuscated name za.A_2 (reversed read-only view).
package za;

import java.util.AbstractList;
import java.util.List;

public final class A_2 extends AbstractList<Object> {
    private final List<?> delegate;

    public A_2(List<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
