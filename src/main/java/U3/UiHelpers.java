package U3;

import app.chat.ui2.ItemColumn;
import app.chat.ui2.ItemStyle;

/** Small UI helpers of the chat screen's sheets and lists. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Adds a sheet's navigation (cancel/back) item: the preferred cancel style, always enabled. */
    public static void addNavigationAction(ItemColumn column, Ma.a_2 action, h0.a_2 label) {
        column.addItem(ItemStyle.PreferredCancel, action, label, true);
    }

    /** Clears focus (and so hides the keyboard), without forcing it off a field that refuses. */
    public static void clearFocus(q0.g_2 focusManager) {
        focusManager.a(false);
    }
}
