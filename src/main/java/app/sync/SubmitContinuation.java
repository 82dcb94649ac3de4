/*
 * Carries the state of SubmitHandler.submitFeedback, with slots for the handler, a key, a chat
 * node and the feedback; s records the incoming value, sets the sign bit of stateBits and
 * re-enters submitFeedback.
 */
package app.sync;

import app.chat.ChatNode;
import app.chat.model.MessageFeedback;
import app.feedback.SubmitHandler;

public final class SubmitContinuation extends Ea.c_2 {
    public SubmitHandler channel;
    public String key;
    public ChatNode page;
    public MessageFeedback state;
    public Object result;
    public int stateBits;
    public final SubmitHandler handler;

    public SubmitContinuation(SubmitHandler submitHandler, Ea.c_2 continuation) {
        super(continuation);
        this.handler = submitHandler;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        // The three leading arguments are null, so submitFeedback has to rely on this object's
        // fields for its inputs.
        return this.handler.submitFeedback(null, null, null, this);
    }
}
