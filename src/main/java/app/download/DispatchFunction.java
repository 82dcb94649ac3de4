package app.download;

import android.content.Context;
import stream.StreamFailure;

/** A toast text for a Context: kind 0 is a failed stream's message. */
public final class DispatchFunction implements Ma.c_2 {
    public final Object event;
    public final int kind;

    public DispatchFunction(Object event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object n(Object context) {
        ((Context) context).getClass();
        return ((StreamFailure) event).getMessage();
    }
}
