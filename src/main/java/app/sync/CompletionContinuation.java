/*
 * Carries the state of ChatResponseHandler.runCompletion between steps, with slots for a paging
 * source, tree, key and result; s records the incoming value, flags stateBits and re-enters
 * runCompletion.
 */
package app.sync;

import app.chat.ConversationTree;

public final class CompletionContinuation extends Ea.c_2 {
    public ChatResponseHandler pagingSource;
    public ConversationTree cache;
    public Object key;
    public Object result;
    public final ChatResponseHandler owner;
    public int stateBits;

    public CompletionContinuation(ChatResponseHandler loaderHub, Ea.c_2 continuation) {
        super(continuation);
        this.owner = loaderHub;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        // All seven leading arguments are null, so whatever runCompletion needs on re-entry has to
        // be held in this object's fields.
        return this.owner.runCompletion(null, null, null, null, null, null, null, this);
    }
}
