/*
 * Marks a chat node as stopped after a failure: s reads the node from the shared ObjectRef and, if
 * one is set, gives it a new StopAction. i builds a fresh copy bound to the given continuation
 * through q and runs its s at once.
 */
package app.sync;

import app.chat.ChatNode;
import app.chat.StopAction;
import app.result.H6.ContinuationFlow;
import app.result.H6.ErrorResult;

public final class FailureLambda extends Ea.j_2 implements Ma.e_2 {
    public final kotlin.jvm.internal.Ref.ObjectRef state;
    public final ContinuationFlow error;

    public FailureLambda(kotlin.jvm.internal.Ref.ObjectRef ref, ContinuationFlow continuationFlow, Ca.d_2 continuation) {
        super(2, continuation);
        this.state = ref;
        this.error = continuationFlow;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        bb.v_2 scope = (bb.v_2) obj;
        return ((FailureLambda) q((Ca.d_2) obj2, scope)).s(ya.z_2.a);
    }

    @Override
    public final Ca.d_2 q(Ca.d_2 continuation, Object obj) {
        return new FailureLambda(this.state, this.error, continuation);
    }

    @Override
    public final Object s(Object obj) {
        ya.a_2.c(obj);
        ChatNode chatNode = (ChatNode) this.state.element;
        if (chatNode == null) {
            // With no node in the shared holder nothing changes, and null is returned instead of
            // ya.z_2.a.
            return null;
        }
        // error is cast to ErrorResult, so a ContinuationFlow of any other type throws
        // ClassCastException here, before the node's action is touched.
        Throwable throwable = ((ErrorResult) this.error).throwable;
        chatNode.setAction(new StopAction());
        return ya.z_2.a;
    }
}
