/*
 * Two fixed instances back ComposableLambdas.headerLambda and bodyLambda, the entries ScreenLambda
 * kind 0 appends after the list items. invoke casts its arguments to B.d_2, the composer and a
 * Number. Kind 0 gives A.d_2.b a modifier from c_2.b with 36, and any other kind gives t_2.a a
 * modifier with ChatInputLayout.ComposerTop (16) and flags 6.
 */
package app.chat.ui4;

import A.t_2;

import ya.Unit;

import Ma.Function3;

public final class PaddingLambda implements Function3 {
    public static final PaddingLambda withIconPadding;
    public static final PaddingLambda withTextPadding;

    public final int kind;

    static {
        withIconPadding = new PaddingLambda(0);
        withTextPadding = new PaddingLambda(1);
    }

    public PaddingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                B.d_2 d2Var = (B.d_2) obj;
                Z.o_2 composer = (Z.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Mask 17 keeps bits 1 and 16, so the body is skipped only when 16 is set, 1 is
                // clear and composer.x() is true. For 18 the result is 16; for 17 it is 17 and the
                // body runs.
                int intValue2 = intValue & 17;
                if ((intValue2 == 16 && composer.x())) {
                    composer.L();
                } else {
                    l0.o_2 modifier = l0.l_2.a;
                    l0.o_2 iconSizePadding = androidx.compose.foundation.layout.c_2.b(modifier, 36);
                    A.d_2.b(composer, iconSizePadding);
                }
                return Unit.a;
            }
            default: {
                B.d_2 d2Var = (B.d_2) obj;
                Z.o_2 composer = (Z.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                int intValue2 = intValue & 17;
                if ((intValue2 == 16 && composer.x())) {
                    composer.L();
                } else {
                    l0.o_2 modifier = l0.l_2.a;
                    l0.o_2 textPadding = androidx.compose.foundation.layout.c_2.b(modifier, ChatInputLayout.ComposerTop);
                    t_2.a(textPadding, composer, 6);
                }
                return Unit.a;
            }
        }
    }
}
