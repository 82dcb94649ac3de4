// Stand-in (kotlinx-collections-immutable): the other persistent-list base under the obfuscated name Za.b_2, the
// source of ListSlice's mode 0; joined to d0.a_2 (an immutable list over a copied array; a() is size).
package Za;

import java.util.Collection;

public class b_2 extends d0.a_2 {
    public b_2(Collection<?> items) {
        super(items);
    }
}
