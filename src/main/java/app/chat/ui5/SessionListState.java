/*
 * Immutable holder of the click callback, listState and dismiss callback. SessionListLambda
 * creates one and passes it to G.w_2.a.
 */
package app.chat.ui5;

public final class SessionListState {
    public final Ma.c_2 onSessionClick;
    public final I.h_2 listState;
    public final Ma.a_2 onDismiss;

    public SessionListState(Ma.c_2 onSessionClick, I.h_2 listState, Ma.a_2 onDismiss) {
        this.onSessionClick = onSessionClick;
        this.listState = listState;
        this.onDismiss = onDismiss;
    }
}
