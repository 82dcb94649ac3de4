/*
 * Keeps one shared h0.a_2 wrapper around SessionActionLambda kind 0, the styled new-chat button
 * label.
 */
package app.chat.ui5;

public abstract class NodeValue {
    public static final h0.a_2 newChatButtonLambda;

    static {
        SessionActionLambda sessionActionLambda = SessionActionLambda.newChatButton;
        newChatButtonLambda = new h0.a_2(10369735, sessionActionLambda, false);
    }
}
