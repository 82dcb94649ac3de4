// Bridge: androidx.compose.runtime.snapshots.SnapshotStateList under the invented name state.StateList: a List over a
// real SnapshotStateList, so reads are tracked and writes recompose. j0.r_2 extends it; the other list names are interfaces of it.
package state;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public class StateList extends AbstractList<Object> implements RandomAccess, snapshot.MutableList, app.snapshot.MessageList, snapshots.StateList {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    public StateList() {
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean addAll(Collection<?> c) {
        return real.addAll(c);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public java.util.ListIterator<Object> listIterator() {
        return new builders.ListIteratorWrapper(real.listIterator());
    }
}
