package lists;

import java.util.List;

/**
 * kind picks the body; 2 is a lazy list's item content, called with the item scope, the index,
 * the composer and the change flags: the item at that index as text.
 */
public final class ItemRenderer implements Ma.g_2 {
    public final int kind;
    public final List list;

    public ItemRenderer(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object o(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        int index = ((Number) indexObj).intValue();
        Z.o_2 composer = (Z.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Skipped when neither the index nor the parent changed.
        if ((changed & 0x93) == 0x92 && composer.x()) {
            composer.L();
        } else {
            V.l1_2.b(String.valueOf(this.list.get(index)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return ya.z_2.a;
    }
}
