/*
 * Supplies left or right arrow icon content, chosen by the kind fixed at construction. Kind 0
 * loads the left-arrow drawable and any other kind the right one. The drawable goes through l_2.e0
 * and is passed to I_2.a with a modifier from c_2.g given 20. Two shared instances cover both
 * kinds, and i returns z_2.a in every case.
 */
package pager.ui;

import V.I_2;
import W5.l_2;
import com.deepseek.chat.R;
import ya.z_2;

public final class ArrowIconContent implements Ma.e_2 {
    public static final ArrowIconContent LEFT_ARROW = new ArrowIconContent(0);
    public static final ArrowIconContent RIGHT_ARROW = new ArrowIconContent(1);
    public final int $kind;

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                Z.o_2 $composer = (Z.o_2) obj;
                // When the low two bits of the second argument equal 2 and x() returns true, only
                // L() is called and no icon is emitted. For example, 6 gives 2 and 3 gives 3.
                if (((((Number) obj2).intValue() & 3) ^ 2) == 0 && $composer.x()) {
                    $composer.L();
                } else {
                    I_2.a(l_2.e0(R.drawable.ic_arrow_left_medium, $composer), null, androidx.compose.foundation.layout.c_2.g(l0.l_2.a, 20), 0L, $composer, 432, 8);
                }
                return z_2.a;
            default:
                Z.o_2 $composer2 = (Z.o_2) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) == 0 && $composer2.x()) {
                    $composer2.L();
                } else {
                    I_2.a(l_2.e0(R.drawable.ic_arrow_right_medium, $composer2), null, androidx.compose.foundation.layout.c_2.g(l0.l_2.a, 20), 0L, $composer2, 432, 8);
                }
                return z_2.a;
        }
    }

    public ArrowIconContent(int kind) {
        this.$kind = kind;
    }
}
