package titletext;

import com.deepseek.chat.R;

/**
 * Kind 9, the session row's title: one line in the given style, or the new-chat title while the
 * session has none yet.
 */
public final class TitleContent implements Ma.e_2 {
    public final T0.J_2 style;
    public final int kind;
    public final Z.N0_2 title;

    public TitleContent(T0.J_2 style, int kind, Z.N0_2 title) {
        this.style = style;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Z.o_2 composer = (Z.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String text = (String) this.title.getValue();
            if (Va.o_2.m0(text)) {
                text = a.a_2.U(R.string.session_init_title, composer);
            }
            l0.o_2 padded = androidx.compose.foundation.layout.a_2.k(l0.l_2.a, 12, 0.0F, 2);
            V.l1_2.b(text, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, this.style, composer, 48, 3120, 55292);
        }
        return ya.z_2.a;
    }
}
