package chat.ui;

import Ma.Function1;

import app.chat.ChatNode;
import app.download.RangeRequest;

/**
 * The branch pager's onSelect: sends a RangeRequest from the node to the chosen position among its
 * parent's children, which switches the visible branch there. kind tells the call sites apart.
 */
public final class BranchSelectHandler implements Function1 {
    public final Function1 onEvent;
    public final ChatNode node;
    public final int kind;

    public BranchSelectHandler(Function1 onEvent, ChatNode node, int kind) {
        this.onEvent = onEvent;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        this.onEvent.invoke(new RangeRequest(this.node.index, ((Number) obj).intValue()));
        return ya.z_2.a;
    }
}
