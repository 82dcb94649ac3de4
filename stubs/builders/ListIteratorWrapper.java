// Bridge: androidx.compose.runtime.snapshots.StateListIterator (what SnapshotStateList.listIterator returns) under the
// invented name builders.ListIteratorWrapper; it delegates to the real list's iterator (state.StateList.listIterator).
package builders;

import java.util.ListIterator;

public class ListIteratorWrapper implements ListIterator<Object> {
    private final ListIterator<Object> real;

    public ListIteratorWrapper(ListIterator<Object> real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public Object previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(Object e) { real.set(e); }
    @Override public void add(Object e) { real.add(e); }
}
