/*
 * Carries the state of ChatResponseHandler.generateTitle, with slots for the handler, tree and
 * chat node; s stores the incoming value, sets the sign bit of stateBits and re-enters
 * generateTitle.
 */
package app.sync;

import app.chat.ChatNode;
import app.chat.ConversationTree;

public final class DispatchContinuation extends Ea.c_2 {
    public ChatResponseHandler owner;
    public ConversationTree cache;
    public ChatNode page;
    public Object result;
    public int stateBits;
    public final ChatResponseHandler loader;

    public DispatchContinuation(ChatResponseHandler loaderHub, Ea.c_2 continuation) {
        super(continuation);
        this.loader = loaderHub;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        // Both leading arguments are null, so generateTitle must take its inputs from the fields
        // of this object when called this way.
        return this.loader.generateTitle(null, null, this);
    }
}
