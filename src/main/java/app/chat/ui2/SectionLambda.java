/*
 * Replays a Dividers render call: kind 0 calls renderSpacer and any other kind calls
 * renderDivider, each with the stored modifier and W(flags | 1).
 */
package app.chat.ui2;

import ya.z_2;

public final class SectionLambda implements Ma.e_2 {
    public final int kind;
    public final Dividers owner;
    public final l0.o_2 modifier;
    public final int flags;

    /**
     * Dividers passes its own incoming i as flags, so the replay starts from the same value the
     * first call got.
     */
    public SectionLambda(Dividers ownerDiv, l0.o_2 modifier, int flags, int lambdaKind) {
        this.kind = lambdaKind;
        this.owner = ownerDiv;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object i(Object paramComposer, Object paramInt) {
        Object unit = z_2.a;
        int i = this.kind;
        Z.o_2 composer = (Z.o_2) paramComposer;
        switch (i) {
            case 0:
                int m = Z.c_2.W(flags | 1);
                this.owner.renderSpacer(this.modifier, composer, m);
                break;
            default:
                int n = Z.c_2.W(flags | 1);
                this.owner.renderDivider(this.modifier, composer, n);
        }
        return unit;
    }
}
