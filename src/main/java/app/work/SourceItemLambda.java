/*
 * Restart lambda: when the composer calls i, it draws CitationComponents.SourceItem again with the
 * index, file and modifier it captured.
 */
package app.work;

import app.chat.model.ChatFileInfo;

import citation.CitationComponents;

/** Restart lambda of CitationComponents.SourceItem, with the low bit of changed set. */
public final class SourceItemLambda implements Ma.e_2 {
    public final int index;
    public final ChatFileInfo file;
    public final l0.Modifier modifier;
    public final int changed;

    public SourceItemLambda(int index, ChatFileInfo file, l0.Modifier modifier, int changed) {
        this.index = index;
        this.file = file;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CitationComponents.SourceItem(this.index, this.file, this.modifier, (Z.Composer) obj, Z.c_2.W(this.changed | 1));
        return ya.z_2.a;
    }
}
