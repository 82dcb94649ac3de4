/*
 * Carries the state of ChatResponseHandler.streamResponse, with slots for the tree, a page index,
 * callbacks and refresh and append flags; s stores the incoming value, sets the sign bit of
 * stateBits and calls streamResponse again.
 */
package app.sync;

import app.chat.ConversationTree;

public final class ReloadContinuation extends Ea.c_2 {
    public ChatResponseHandler owner;
    public ConversationTree cache;
    public int pageIndex;
    public Ma.a_2 onLoad;
    public Ma.a_2 onError;
    public boolean refresh;
    public boolean append;
    public Object result;
    public int stateBits;
    public final ChatResponseHandler loader;

    public ReloadContinuation(ChatResponseHandler loaderHub, Ea.c_2 continuation) {
        super(continuation);
        this.loader = loaderHub;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        // The placeholder arguments (null, 0, false) carry no data, so the real values have to
        // come from this object.
        return this.loader.streamResponse(null, 0, false, false, null, null, this);
    }
}
