package listui;

import java.util.ArrayList;

/**
 * A lazy list's items (LazyListScope -> Unit); kind picks the list. Kind 29: one row per entry of list, showing the
 * entry's text; tapping a row puts the entry into the selection state.
 */
public final class ListItemsLambda implements Ma.c_2 {
    public final ArrayList list;
    public final int kind;
    public final Z.W_2 selection;

    public ListItemsLambda(ArrayList list, int kind, Z.W_2 selection) {
        this.list = list;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object n(Object scopeObject) {
        B.i scope = (B.i) scopeObject;
        scope.b(list.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            Object entry = list.get((Integer) index);
            Ma.a_2 onClick = () -> {
                selection.setValue(entry);
                return ya.z_2.a;
            };
            render.Buttons.button(onClick, null, true, null, (Ma.e_2) (c, flags) -> {
                V.l1_2.b(String.valueOf(entry), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null, c, 0, 0, 0);
                return ya.z_2.a;
            }, composer);
            return ya.z_2.a;
        });
        return ya.z_2.a;
    }
}
