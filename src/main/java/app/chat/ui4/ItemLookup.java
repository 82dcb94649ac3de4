/*
 * Maps an index to data from the j0.r_2 items. Kind 0 comes from the first constructor and is used
 * by ScreenLambda kind 0; it casts the entry to ChatNode and returns its finishReason. Kind 1
 * reads the entry and returns null.
 */
package app.chat.ui4;

import chat.ui.ValueMapper;

import Na.Lambda;

import Ma.Function1;

import app.chat.ChatNode;

public final class ItemLookup extends Lambda implements Function1 {
    public final int kind;
    public final j0.r_2 items;

    public ItemLookup(ValueMapper valueMapper, j0.r_2 first) {
        super(1);
        this.kind = 0;
        this.items = first;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                return ((ChatNode) items.get(index)).finishReason;
            }
            default: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
        }
    }

    public ItemLookup(j0.r_2 first) {
        super(1);
        this.kind = 1;
        this.items = first;
    }
}
