// Stand-in (kotlinx-collections-immutable): AbstractPersistentList under the obfuscated name d0.a_2 (a kotlin
// AbstractList, za.d_2): an immutable list over a copied array; a() is size.
package d0;

import java.util.Collection;

public class a_2 extends za.d_2 {
    private final Object[] items;

    public a_2(Collection<?> items) {
        this.items = items.toArray();
    }

    @Override
    public int a() {
        return items.length;
    }

    @Override
    public Object get(int index) {
        Kb.l_2.H(index, items.length);
        return items[index];
    }
}
