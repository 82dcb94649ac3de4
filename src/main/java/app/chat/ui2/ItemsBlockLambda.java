/*
 * Replays one of three render calls on the stored target, chosen by kind: 0 casts it to ItemColumn
 * and calls renderItems, 1 passes it as an h0.a_2 to ChatContent.content, and any other kind casts
 * it to MainActivity and calls content. Each branch computes W(flags | 1) from the flags given at
 * construction and returns z_2.a.
 */
package app.chat.ui2;

import app.chat.content.ChatContent;

import com.deepseek.chat.MainActivity;

import ya.z_2;

public final class ItemsBlockLambda implements Ma.e_2 {
    public final int kind;
    public final Object target;
    public final int flags;

    /**
     * The parameter order differs from the field order: flags comes first, then kind, as in new
     * ItemsBlockLambda(changed, 0, this).
     */
    public ItemsBlockLambda(int flags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        Object unit = z_2.a;
        int flags = this.flags;
        Object obj = this.target;
        int otag = this.kind;
        Z.o_2 composer = (Z.o_2) p1;
        switch (otag) {
            case 0: {
                int i = Z.c_2.W(flags | 1);
                ((ItemColumn) obj).renderItems(i, composer);
                break;
            }
            case 1: {
                int i = Z.c_2.W(flags | 1);
                ChatContent.content((h0.a_2) obj, composer, i);
                break;
            }
            default:
                int stability = MainActivity.stability;
                int h = Z.c_2.W(flags | 1);
                ((MainActivity) obj).content(h, composer);
        }
        return unit;
    }
}
