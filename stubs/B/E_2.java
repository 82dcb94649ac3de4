// Stand-in (Compose foundation): LazyListState under the obfuscated name B.E_2 (also B.LazyListState, lists.ListState):
// the first visible item index (scrolled to with j), the item count (h().m; read as snapshot state, as the real layout
// info is) and whether a scroll runs (i.c()).
package B;

public class E_2 {
    /** firstVisibleItemIndex, as snapshot state. */
    public final Z.d0_2 index = Z.c_2.K(0, Z.P.f);
    /** The last measure result (B.s_2); the renderer has no scope of its own to give, so its g is null. */
    public final Z.d0_2 f = Z.c_2.K(new s_2(null), Z.P.f);
    /** Scroll state: c() is isScrollInProgress (never: scrolling jumps). */
    public final Scroll i = new Scroll();
    private final LayoutInfo info = new LayoutInfo();
    /** The item count as snapshot state, read with the layout info, so derived states over it follow the list. */
    private final Z.d0_2 count = Z.c_2.K(0, Z.P.f);

    public static final class Scroll {
        public boolean c() {
            return false;
        }
    }

    /** LazyListLayoutInfo: m and totalItemsCount the item count; every item counts as visible (lazylist.ItemInfo),
     *  each 1 px high, the viewport ending after the last. */
    public static final class LayoutInfo {
        public int m;
        public int totalItemsCount;
        public int viewportEndOffset;
        public java.util.List<Object> visibleItemsInfo = new java.util.ArrayList<>();
    }

    /** layoutInfo. */
    public LayoutInfo h() {
        count.getValue();
        return info;
    }

    public LayoutInfo layoutInfo() {
        return h();
    }

    /** Set by the list on each composition. */
    public void setItems(java.util.List<Object> keys) {
        int count = keys.size();
        info.m = count;
        info.totalItemsCount = count;
        info.viewportEndOffset = count;
        java.util.List<Object> visible = new java.util.ArrayList<>();
        for (int n = 0; n < count; n++) visible.add(new lazylist.ItemInfo(n, keys.get(n), n, 1));
        info.visibleItemsInfo = visible;
        if (!Integer.valueOf(count).equals(this.count.getValue())) this.count.setValue(count);
    }

    /** requestScrollToItem(index, offset). */
    public void j(int itemIndex, int scrollOffset, boolean forced) {
        index.setValue(Math.max(0, itemIndex));
    }

    public int getFirstVisibleItemIndex() {
        return (Integer) index.getValue();
    }
}
