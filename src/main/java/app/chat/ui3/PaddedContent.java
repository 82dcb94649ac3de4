/*
 * Replays a single ContentBlocksKt.SizedBlock call with a stored size value and modifier.
 * changedFlags is ORed with 1 and passed through Z.c_2.W before being handed over as the last
 * argument.
 */
package app.chat.ui3;

import components.ContentBlocksKt;

public final class PaddedContent implements Ma.e_2 {
    public final float padding;
    public final l0.o_2 modifier;
    public final int changedFlags;

    public PaddedContent(float padding, l0.o_2 modifier, int changedFlags) {
        this.padding = padding;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Z.o_2 composer = (Z.o_2) obj;
        Object paddedContent = ya.z_2.a;
        int i = Z.c_2.W(this.changedFlags | 1);
        l0.o_2 modifier = this.modifier;
        ContentBlocksKt.SizedBlock(this.padding, modifier, composer, i);
        return paddedContent;
    }
}
