package app.chat.list;

import java.util.List;

import app.kt.functions.Callback;

/** A derived check on the chat list. Kind 1: the list is at its bottom (nothing shown, or its last item is visible). */
public final class ListPositionCheck implements Callback {
    public final B.E_2 listState;
    public final int kind;

    public ListPositionCheck(B.E_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        B.E_2.LayoutInfo info = listState.layoutInfo();
        List<Object> visible = info.visibleItemsInfo;
        if (visible.isEmpty()) {
            return Boolean.TRUE;
        }
        lazylist.ItemInfo last = (lazylist.ItemInfo) visible.get(visible.size() - 1);
        return last.index >= info.totalItemsCount - 1;
    }
}
