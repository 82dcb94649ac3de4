/*
 * Each static instance has a fixed kind: FeedbackLambdas uses kinds 0, 1 and 2, and SheetLambdas
 * uses 3 and 4. invoke casts its first argument to the composer and its second to a Number. Kind 1
 * shows the message_select_text string through l1_2.b, kind 2 draws Pa.a_2.j0() with modifier
 * l0.l_2.a, and kinds 3 and 4 draw q5.g_2.w() with identical arguments.
 */
package app.chat.ui4;

import V.I_2;
import V.l1_2;

import com.deepseek.chat.R;

import ya.Unit;

import Ma.Function2;

/**
 * Composable bodies for the feedback and sheet lambda holders, selected by kind.
 */
public final class IconLambda implements Function2 {
    public static final IconLambda emptyIcon;
    public static final IconLambda dialogIcon;
    public static final IconLambda listIcon;
    public static final IconLambda cardIcon;
    public static final IconLambda badgeIcon;

    public final int kind;

    static {
        emptyIcon = new IconLambda(0);
        dialogIcon = new IconLambda(1);
        listIcon = new IconLambda(2);
        cardIcon = new IconLambda(3);
        badgeIcon = new IconLambda(4);
    }

    public IconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Z.o_2 composer = (Z.o_2) obj;
                // Kind 0 draws nothing on either path. The check only decides whether composer.L()
                // runs, which happens when the low two bits are 2 (for example 6 & 3 = 2) and
                // composer.x() is true.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer.x()) {
                        composer.L();
                    }
                }
                return Unit.a;
            }
            case 1: {
                Z.o_2 composer = (Z.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    int textRes = R.string.message_select_text;
                    l1_2.b(a.a_2.U(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 2: {
                Z.o_2 composer = (Z.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    I_2.b(Pa.a_2.j0(), null, l0.l_2.a, 0L, composer, 432, 8);
                }
                return Unit.a;
            }
            case 3: {
                Z.o_2 composer = (Z.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    I_2.b(q5.g_2.w(), null, null, 0L, composer, 48, 12);
                }
                return Unit.a;
            }
            // Every kind outside 0 to 3, badgeIcon's 4 among them, lands here and behaves exactly
            // like kind 3.
            default: {
                Z.o_2 composer = (Z.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    I_2.b(q5.g_2.w(), null, null, 0L, composer, 48, 12);
                }
                return Unit.a;
            }
        }
    }
}
