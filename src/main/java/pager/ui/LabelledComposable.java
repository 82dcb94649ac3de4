/*
 * Re-invokes a text-taking composable with the stored label and modifier. Kind 0 calls
 * LabelKt.labelled and any other kind ChatUiKt.DateHeader. The stored changed flags get bit 0 set
 * and pass through Z.c_2.W, and the second argument is ignored.
 */
package pager.ui;

import app.chat.ui5.ChatUiKt;
import l0.o_2;
import label.LabelKt;
import ya.z_2;

public final class LabelledComposable implements Ma.e_2 {
    public final int $kind;
    /**
     * Despite its name this holds the changed flags; the actual modifier is the modifier field.
     */
    public final int $modifier;
    public final String label;
    public final o_2 modifier;

    @Override
    public final Object i(Object obj, Object obj2) {
        Z.o_2 $composer = (Z.o_2) obj;
        switch (this.$kind) {
            case 0: {
                int change = Z.c_2.W(this.$modifier | 1);
                String label = this.label;
                o_2 modifier = this.modifier;
                LabelKt.labelled(label, modifier, $composer, change);
                return z_2.a;
            }
            default: {
                int change2 = Z.c_2.W(this.$modifier | 1);
                String label2 = this.label;
                o_2 modifier2 = this.modifier;
                ChatUiKt.DateHeader(label2, modifier2, $composer, change2);
                return z_2.a;
            }
        }
    }

    public LabelledComposable(String str, o_2 modifier, int changed, int kind) {
        this.$kind = kind;
        this.label = str;
        this.modifier = modifier;
        this.$modifier = changed;
    }
}
