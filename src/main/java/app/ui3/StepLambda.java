/*
 * Supplies three shared renderers chosen by mode, which ComposableSingletons wraps. Mode 0 draws
 * nothing. Mode 1 resolves the message_search_page_ttitle string resource through a.a_2.U and
 * passes it to l1_2.b. Any other mode calls I_2.b with Pa.a_2.j0().
 */
package app.ui3;

import Z.o_2;

import V.I_2;
import V.l1_2;

import com.deepseek.chat.R;

import ya.z_2;

public final class StepLambda implements Ma.e_2 {
    /**
     * These are the only instances made here; a mode above 2 would behave like mode 2, since that
     * is the default branch.
     */
    public static final StepLambda typeZero= new StepLambda(0);
    public static final StepLambda typeOne = new StepLambda(1);
    public static final StepLambda typeTwo= new StepLambda(2);
    public final int mode;

    public StepLambda(int MODE) {
        super();
        this.mode=MODE;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (mode){
            case 0: {
                o_2 composer = (o_2) composerArg;
                // As in the other modes, low bits 2 with composer.x() true lead to composer.L();
                // otherwise this mode still does nothing.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }

                return z_2.a;
            }
            case 1: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    l1_2.b(a.a_2.U(R.string.message_search_page_ttitle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            }
            default:{
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    I_2.b(Pa.a_2.j0(), null, l0.l_2.a, 0L, composer, 432, 8);
                }
                return z_2.a;
            }
        }
    }
}
