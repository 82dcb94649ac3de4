/*
 * Carries the state of ChatResponseHandler.requestSummary, with slots for the tree, the current
 * and previous nodes, a tag, callbacks and refresh and append flags; s stores the incoming value,
 * flags stateBits and re-enters requestSummary through loader.
 */
package app.sync;

import app.chat.ChatNode;
import app.chat.ConversationTree;

public final class ProcessContinuation extends Ea.c_2 {
    public ChatResponseHandler owner;
    public ConversationTree cache;
    public ChatNode page;
    public ChatNode previous;
    public String tag;
    public Ma.a_2 onLoad;
    public Ma.a_2 onError;
    public boolean refresh;
    public boolean append;
    public Object result;
    public int stateBits;

    public ProcessContinuation(ChatResponseHandler loaderHub, Ea.c_2 continuation) {
        super(continuation);
        this.loader = loaderHub;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        // Every argument is null or false, so requestSummary has to draw its inputs from this
        // object's fields.
        return this.loader.requestSummary(null, null, null, null, false, false, null, null, this);
    }

    public final ChatResponseHandler loader;
}
