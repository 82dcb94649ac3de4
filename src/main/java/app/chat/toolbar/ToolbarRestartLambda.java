/*
 * Captures every argument of one DeviceInfoUtils.selectionToolbar call so the same call can be
 * made again: i takes a composer and passes the stored values along with it. Nothing is
 * recomputed, and callbacks, modifier and padding are the same references the first call got.
 */
package app.chat.toolbar;

/** Restarts DeviceInfoUtils.selectionToolbar with the same arguments. */
public final class ToolbarRestartLambda implements Ma.e_2 {
    public final boolean isDeleteSelectedVisible;
    public final boolean isMessageEditing;
    public final boolean isEditEnabled;
    public final boolean isForwardEnabled;
    public final boolean isDeleteEnabled;
    public final Ma.c_2 onMessageSelected;
    public final Ma.c_2 onMessageByYouSelected;
    public final Ma.a_2 onCopySelectedMessages;
    public final Ma.a_2 onForwardSelectedMessages;
    public final l0.o_2 modifier;
    public final A.o0_2 padding;
    /**
     * The flags of the first call; they are passed with bit 1 set rather than as stored.
     */
    public final int changed;
    public final int defaults;

    public ToolbarRestartLambda(boolean isDeleteSelectedVisible, boolean isMessageEditing, boolean isEditEnabled,
            boolean isForwardEnabled, boolean isDeleteEnabled, Ma.c_2 onMessageSelected, Ma.c_2 onMessageByYouSelected,
            Ma.a_2 onCopySelectedMessages, Ma.a_2 onForwardSelectedMessages, l0.o_2 modifier, A.o0_2 padding, int changed,
            int defaults) {
        this.isDeleteSelectedVisible = isDeleteSelectedVisible;
        this.isMessageEditing = isMessageEditing;
        this.isEditEnabled = isEditEnabled;
        this.isForwardEnabled = isForwardEnabled;
        this.isDeleteEnabled = isDeleteEnabled;
        this.onMessageSelected = onMessageSelected;
        this.onMessageByYouSelected = onMessageByYouSelected;
        this.onCopySelectedMessages = onCopySelectedMessages;
        this.onForwardSelectedMessages = onForwardSelectedMessages;
        this.modifier = modifier;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedObject) {
        // changed | 1 sets the lowest bit before the flags go through Z.c_2.W, so 6 becomes 7 and
        // 7 stays 7; defaults is passed unchanged.
        app.diagnostics.DeviceInfoUtils.selectionToolbar(isDeleteSelectedVisible, isMessageEditing, isEditEnabled,
                isForwardEnabled, isDeleteEnabled, onMessageSelected, onMessageByYouSelected, onCopySelectedMessages,
                onForwardSelectedMessages, modifier, padding, (Z.o_2) composer, Z.c_2.W(changed | 1), defaults);
        return ya.z_2.a;
    }
}
