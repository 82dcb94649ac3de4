/*
 * Initial thinking state whose holder starts empty and gathers streamed reasoning text.
 */
package app.chat;

import eb.E_2;
import eb.U_2;

public final class ThinkingStarted implements ThinkingState {
    public final E_2 text;

    public ThinkingStarted() {
        U_2 mutableState = eb.j_2.b("");
        this.text = mutableState;
    }
}
