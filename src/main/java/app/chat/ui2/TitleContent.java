package app.chat.ui2;

import functions.Function2;

/** The sheet header's title slot: runs the caller's title under the provided title style. */
public final class TitleContent implements Function2 {
    public final Function2 title;
    public final int kind;

    public TitleContent(Function2 title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.o_2 composer = Z.o_2.of(obj);
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            this.title.invoke(composer, 0);
        }
        return ya.z_2.a;
    }
}
