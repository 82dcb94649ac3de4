package app.chat.ui2;

/** Adjusts an action-sheet row's text style (ItemStyle gives the kinds of row). */
public interface StyleProvider {
    T0.J_2 apply(T0.J_2 style, Z.o_2 composer);
}
