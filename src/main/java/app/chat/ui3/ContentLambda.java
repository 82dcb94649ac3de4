/*
 * Replays a labelled-text composable with a stored text, label and modifier. Kind 0 calls
 * LabeledTextKt.LabeledText; any other kind passes the same arguments, in the same order, to
 * Kb.l_2.o.
 */
package app.chat.ui3;

import labels.LabeledTextKt;

public final class ContentLambda implements Ma.e_2 {
    public final String text;
    public final String label;
    public final l0.o_2 modifier;
    public final int changedFlags;
    public final int kind;

    public ContentLambda(String text, String label, l0.o_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.label = label;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        Z.o_2 composer = (Z.o_2) obj;
        Object ContentLambda = ya.z_2.a;
        switch (i) {
            case 0:
                // In both branches changedFlags is ORed with 1 and passed through Z.c_2.W before
                // reaching the callee as its last argument.
                int changed = Z.c_2.W(this.changedFlags | 1);
                l0.o_2 modifier = this.modifier;
                String str = this.label;
                LabeledTextKt.LabeledText(this.text, str, modifier, composer, changed);
                return ContentLambda;
            default:
                int changed2 = Z.c_2.W(this.changedFlags | 1);
                l0.o_2 modifier2 = this.modifier;
                String str2 = this.label;
                Kb.l_2.o(this.text, str2, modifier2, composer, changed2);
                return ContentLambda;
        }
    }
}
