package app.derived;

import app.chat.ActiveSession;
import app.chat.ChatNode;

/**
 * A derived-state calculation over a state and a subject. Kind 13 (the only one built): whether the
 * node lies on the conversation's visible branch, read from the tree's session state (a W_2 holding a
 * SessionState): true when that is an ActiveSession whose path (its nodes) holds the node.
 */
public final class DerivedValueLambda implements Ma.Function0 {
    public final Z.W_2 state;
    public final int kind;
    public final Object subject;

    public DerivedValueLambda(Z.W_2 state, int kind, Object subject) {
        this.state = state;
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public Object invoke() {
        Object session = state.getValue();
        return session instanceof ActiveSession && ((ActiveSession) session).parts.contains((ChatNode) subject);
    }
}
