package app.chat.ui5;

import ya.z_2;

/**
 * The session list's effect, restarted whenever "at the end" changes: at the end of the list it
 * asks onLoadMore for the page after the cursor the state holds (null for the first page).
 */
public final class ListScrollEffect extends Ea.j_2 implements Ma.e_2 {
    public final Z.N0_2 atEnd;
    public final eb.U_2 cursor;
    public final Ma.c_2 onLoadMore;

    public ListScrollEffect(Z.N0_2 atEnd, eb.U_2 cursor, Ma.c_2 onLoadMore, Ca.d_2 completion) {
        super(2, completion);
        this.atEnd = atEnd;
        this.cursor = cursor;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object i(Object value, Object completion) {
        return ((ListScrollEffect) q((Ca.d_2) completion, value)).s(z_2.a);
    }

    @Override
    public final Ca.d_2 q(Ca.d_2 completion, Object value) {
        return new ListScrollEffect(this.atEnd, this.cursor, this.onLoadMore, completion);
    }

    @Override
    public final Object s(Object result) {
        ya.a_2.c(result);
        if ((Boolean) this.atEnd.getValue()) {
            this.onLoadMore.n(this.cursor.getValue());
        }
        return z_2.a;
    }
}
