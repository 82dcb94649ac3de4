/*
 * Carries the state of ChatResponseHandler.sendRequest, with slots for the tree, key, tag,
 * callbacks, page size, refresh and append flags and items; s stores the incoming value, flags
 * stateBits and re-enters sendRequest.
 */
package app.sync;

import app.chat.ConversationTree;

import java.util.List;

public final class LoadPageContinuation2 extends Ea.c_2 {
    public ChatResponseHandler owner;
    public ConversationTree cache;
    public String key;
    public Ma.a_2 onError;
    public Ma.a_2 onLoad;
    public String tag;
    public Integer pageSize;
    public boolean refresh;
    public boolean append;
    public List items;
    public Object result;
    public int stateBits;
    public final ChatResponseHandler loader;

    public LoadPageContinuation2(ChatResponseHandler loaderHub, Ea.c_2 continuation) {
        super(continuation);
        this.loader = loaderHub;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        // The arguments are all null or false, so sendRequest has to read its real inputs from
        // this object's fields.
        return this.loader.sendRequest(null, null, null, null, false, false, null, null, this);
    }
}
