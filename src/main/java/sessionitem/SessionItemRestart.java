/*
 * Stores every argument of ChatUiKt.SessionItem except the composer, so that i can call
 * SessionItem again with the composer it receives. obj must be a Z.o_2 and obj2 a Number, or the
 * casts throw ClassCastException.
 */
package sessionitem;

import app.chat.ConversationTree;
import app.chat.ui5.ChatUiKt;

/** Restart lambda of ChatUiKt.SessionItem, with the low bit of invalidate set. */
public final class SessionItemRestart implements Ma.e_2 {
    public final ConversationTree conversationTree;
    public final boolean isActive;
    public final Ma.a_2 onDelete;
    public final Ma.c_2 onSelect;
    public final Ma.a_2 onRename;
    public final l0.o_2 modifier;
    public final int invalidate;

    public SessionItemRestart(ConversationTree conversationTree, boolean isActive, Ma.a_2 onDelete, Ma.c_2 onSelect, Ma.a_2 onRename, l0.o_2 modifier, int invalidate) {
        this.conversationTree = conversationTree;
        this.isActive = isActive;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.onRename = onRename;
        this.modifier = modifier;
        this.invalidate = invalidate;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // invalidate | 1 sets bit 0 whatever the stored value, so 4 becomes 5 and 5 stays 5.
        // onDelete and onRename are both Ma.a_2, so swapping their places here would still
        // compile.
        ChatUiKt.SessionItem(this.conversationTree, this.isActive, this.onDelete, this.onSelect, this.onRename, this.modifier, (Z.o_2) obj, Z.c_2.W(this.invalidate | 1));
        return ya.z_2.a;
    }
}
