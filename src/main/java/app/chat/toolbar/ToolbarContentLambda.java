/*
 * Fills the selection toolbar's lazy row when n is called with the row scope. Items are added in a
 * fixed order, each through item, which draws one button holding one text. Copy is always added
 * and enabled. Edit is left out entirely while a message is being edited. Forward and Delete are
 * always added, with their flags passed as the button's enabled state.
 */
package app.chat.toolbar;

import com.deepseek.chat.R;

/**
 * The selection toolbar's row items (a lazy-row content on B.i): Copy, then Edit, Forward and Delete when enabled.
 * Edit chooses the message (onSelectionToggle with true), Delete the messages by you (onSelectionClick with true).
 */
public final class ToolbarContentLambda implements Ma.c_2 {
    public final boolean isMessageEditing;
    public final boolean isEditEnabled;
    public final Ma.a_2 onCopySelectedMessages;
    public final Ma.c_2 onSelectionToggle;
    public final boolean isForwardEnabled;
    public final boolean isDeleteEnabled;
    public final Ma.a_2 onForwardSelectedMessages;
    public final Ma.c_2 onSelectionClick;

    public ToolbarContentLambda(boolean isMessageEditing, boolean isEditEnabled, Ma.a_2 onCopySelectedMessages,
            Ma.c_2 onSelectionToggle, boolean isForwardEnabled, boolean isDeleteEnabled, Ma.a_2 onForwardSelectedMessages,
            Ma.c_2 onSelectionClick) {
        this.isMessageEditing = isMessageEditing;
        this.isEditEnabled = isEditEnabled;
        this.onCopySelectedMessages = onCopySelectedMessages;
        this.onSelectionToggle = onSelectionToggle;
        this.isForwardEnabled = isForwardEnabled;
        this.isDeleteEnabled = isDeleteEnabled;
        this.onForwardSelectedMessages = onForwardSelectedMessages;
        this.onSelectionClick = onSelectionClick;
    }

    @Override
    public Object n(Object scope) {
        B.i list = (B.i) scope;
        item(list, R.string.message_press_copy, null, true, (Ma.a_2) () -> onCopySelectedMessages.a());
        if (!isMessageEditing) {
            // Edit hands TRUE to onSelectionToggle; with isMessageEditing true there is no Edit
            // item, so the row has three items instead of four.
            item(list, 0, "Edit", isEditEnabled, (Ma.a_2) () -> onSelectionToggle.n(Boolean.TRUE));
        }
        item(list, 0, "Forward", isForwardEnabled, (Ma.a_2) () -> onForwardSelectedMessages.a());
        item(list, R.string.delete_session_action, null, isDeleteEnabled, (Ma.a_2) () -> onSelectionClick.n(Boolean.TRUE));
        return ya.z_2.a;
    }

    /**
     * A non-zero textRes wins and is resolved through a.a_2.U with the item's composer; 0 selects
     * the literal text, as Edit and Forward use.
     */
    private static void item(B.i list, int textRes, String text, boolean enabled, Ma.a_2 onClick) {
        list.a(null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            String label = textRes != 0 ? a.a_2.U(textRes, c) : text;
            render.Buttons.button(onClick, l0.l_2.a, enabled, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                V.l1_2.b(label, l0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null, c2, 0, 0, 0);
                return ya.z_2.a;
            }, c);
            return ya.z_2.a;
        });
    }
}
