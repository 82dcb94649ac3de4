package app.util;

import app.chat.model.MessageFeedbackType;

/** A merged no-argument lambda: kind 13, MessageFeedbackType's, builds that enum's serializer. */
public final class SwitchLambda implements Ma.a_2 {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new yb.z_2("MessageFeedbackType", MessageFeedbackType.values());
    }
}
