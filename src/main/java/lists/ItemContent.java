package lists;

import java.util.List;

/** kind picks the body; 26 is the content type of a list's item at an index: none (null). */
public final class ItemContent implements Ma.c_2 {
    public final int kind;
    public final List list;

    public ItemContent(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object n(Object index) {
        // Throws IndexOutOfBoundsException for an index outside the list, as the item lookup does.
        this.list.get(((Integer) index).intValue());
        return null;
    }
}
