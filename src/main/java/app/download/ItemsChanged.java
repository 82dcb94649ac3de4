/*
 * StatusState carrying a list; ItemsUpdateCoroutine wraps it as the new selection.
 */
package app.download;

import java.util.List;

public final class ItemsChanged implements StatusState {
    public final List items;

    public ItemsChanged(List list) {
        this.items = list;
    }
}
