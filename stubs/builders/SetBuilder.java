// Stand-in (kotlin-stdlib): kotlin.collections.builders.SetBuilder (internal and final in the library) under the
// invented name builders.SetBuilder: a set over builders.Table; EMPTY is the shared empty result of build().
package builders;

import java.util.AbstractSet;
import java.util.Iterator;

public class SetBuilder extends AbstractSet<Object> {
    public static final SetBuilder EMPTY = new SetBuilder();
    public final Table table = new Table();

    static {
        EMPTY.table.compact();
    }

    @Override
    public boolean add(Object element) {
        return table.add(element);
    }

    @Override
    public boolean contains(Object element) {
        return table.containsKey(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return table.keys().iterator();
    }

    @Override
    public int size() {
        return table.size;
    }
}
