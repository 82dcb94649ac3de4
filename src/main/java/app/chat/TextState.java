/*
 * Streaming text content whose holder TextPartHandler appends delta text to.
 */
package app.chat;

public final class TextState implements ContentState {
    public final eb.E_2 stateHolder;

    public TextState(eb.E_2 stateRef) {
        this.stateHolder = stateRef;
    }
}
