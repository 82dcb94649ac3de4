package scroll;

import java.util.List;

/**
 * Kind 2 (derivedStateOf): whether the list shows its last item, so the next page is due. An
 * empty list counts as not at the end.
 */
public final class ListStateLambda implements Ma.a_2 {
    public final B.E_2 listState;
    public final int kind;

    public ListStateLambda(B.E_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        B.E_2.LayoutInfo info = this.listState.layoutInfo();
        List visible = info.visibleItemsInfo;
        if (visible.isEmpty()) {
            return Boolean.FALSE;
        }
        lazylist.ItemInfo last = (lazylist.ItemInfo) visible.get(visible.size() - 1);
        return Boolean.valueOf(last.index >= info.totalItemsCount - 1);
    }
}
