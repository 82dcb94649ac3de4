package app.common;

import app.chat.model.FinishReason;

/** A merged no-argument lambda: kind 13, FinishReason's, builds that enum's serializer. */
public final class JsResultListener implements Ma.a_2 {
    public final int kind;

    public JsResultListener(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new yb.z_2("FinishReason", FinishReason.values());
    }
}
