/*
 * Passes a tag to the input holder of a conversation tree: s calls cache.inputHolder.j with the
 * stored tag. i makes a copy through q that carries the same tree and tag with the new
 * continuation, then runs it.
 */
package app.sync;

import app.chat.ConversationTree;

public final class InvalidateLambda extends Ea.j_2 implements Ma.e_2 {
    public final ConversationTree cache;
    public final String tag;

    public InvalidateLambda(ConversationTree conversationTree, String str, Ca.d_2 continuation) {
        super(2, continuation);
        this.cache = conversationTree;
        this.tag = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        bb.v_2 scope = (bb.v_2) obj;
        return ((InvalidateLambda) q((Ca.d_2) obj2, scope)).s(ya.z_2.a);
    }

    @Override
    public final Ca.d_2 q(Ca.d_2 continuation, Object obj) {
        return new InvalidateLambda(this.cache, this.tag, continuation);
    }

    @Override
    public final Object s(Object obj) {
        ya.a_2.c(obj);
        // The tag is passed as captured at construction; q copies it unchanged, so every copy acts
        // on the same tree with the same tag.
        this.cache.inputHolder.j(this.tag);
        return ya.z_2.a;
    }
}
