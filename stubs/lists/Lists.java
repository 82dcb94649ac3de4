// Stand-in (Compose foundation): LazyDslKt under the invented name lists.Lists: ItemList is LazyColumn (see O3.i.e).
package lists;

public class Lists {
    protected Lists() {
    }

    public static void ItemList(l0.o_2 modifier, Object state, A.o0_2 contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        render.LazyList.column(modifier, state, contentPadding, reverseLayout, arrangement, alignment, content, composer);
    }

    /** An app section list: the icon and title in a row, then one row per item. */
    public static void SectionList(graphics.ImageSource icon, String title, java.util.List items, Object composer, int changed) {
        Z.o_2 c = chatui.ChatComponents.begin(composer, 1499206447);
        chatui.ChatComponents.column(c, null, inner -> {
            chatui.ChatComponents.row(inner, null, r -> {
                render.Renderer.leaf(r, render.Renderer.viewFactory(android.widget.ImageView::new), l0.l_2.a, icon,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (node, value) -> {
                            android.widget.ImageView view = (android.widget.ImageView) ((render.Node) node).view;
                            view.setImageDrawable(value == null ? null : ((render.DrawableSource) value).drawable(view.getContext()));
                            return kotlin.Unit.INSTANCE;
                        });
                chatui.ChatComponents.text(r, null, title, null);
            });
            for (Object item : items) {
                chatui.ChatComponents.text(inner, null, String.valueOf(item), null);
            }
        });
        chatui.ChatComponents.end(c, next -> SectionList(icon, title, items, next, Z.c_2.W(changed | 1)));
    }

    /** An app option row: the label; tapping it calls onClick and hands the label to onSelect. */
    public static void OptionRow(String label, functions.Callback onClick, functions.Function1 onSelect, Object composer, int changed) {
        Z.o_2 c = chatui.ChatComponents.begin(composer, -1838012393);
        chatui.ChatComponents.text(c, null, label, () -> {
            onClick.invoke();
            ((kotlin.jvm.functions.Function1) onSelect).invoke(label);
        });
        chatui.ChatComponents.end(c, next -> OptionRow(label, onClick, onSelect, next, Z.c_2.W(changed | 1)));
    }
}
