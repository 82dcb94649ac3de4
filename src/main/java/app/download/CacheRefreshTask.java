/*
 * Runs one of two callbacks, chosen by which constructor built it; the int state records the
 * choice and decides how invoke casts the shared untyped fields. In state 0, target is a
 * WeakReference to a ChatSessionComponent, handler is a ConversationTree and payload is a
 * ChatSessionComponent; invoke starts an ElementReader coroutine on the component's scope. In
 * state 1, target is a Function0, handler is a Function1 and payload is a ChatNode; the flag picks
 * which callback runs. invoke returns Unit in every case.
 */
package app.download;

import Ma.Function0;
import Ma.Function1;
import app.chat.ChatNode;
import app.chat.ConversationTree;
import bb.BuildersKt;
import java.lang.ref.WeakReference;
import ya.Unit;

public final class CacheRefreshTask implements Function0 {
    public final Object target;
    public final Object handler;
    public final Object payload;
    public final boolean flag;
    /**
     * Set to 0 by the weak-reference constructor and to 1 by the callback constructor; any value
     * other than 0 takes the default branch.
     */
    public final int state;

    public CacheRefreshTask(WeakReference weakReference, boolean flag, ConversationTree conversationTree, ChatSessionComponent chatSessionComponent) {
        this.state = 0;
        this.target = weakReference;
        this.flag = flag;
        this.handler = conversationTree;
        this.payload = chatSessionComponent;
    }

    @Override
    public final Object invoke() {
        switch (this.state) {
            case 0: {
                // Launch the work on the component's scope while the component is still alive
                ChatSessionComponent chatSessionComponent = (ChatSessionComponent) ((WeakReference) this.target).get();
                // A cleared reference or a null scope skips the launch silently, and invoke still
                // returns Unit.
                if (chatSessionComponent != null) {
                    a2.a_2 scope = chatSessionComponent.scope;
                    if (scope != null) {
                        BuildersKt.v(scope, null, null, new ElementReader(chatSessionComponent, this.flag, (ConversationTree) this.handler, (ChatSessionComponent) this.payload, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                // Without the flag run the fallback, otherwise hand a request for the node to the callback
                if (!this.flag) {
                    ((Function0) this.target).invoke();
                } else {
                    // The one-argument SessionRequest constructor supplies a null feedback tag and
                    // an empty label.
                    SessionRequest sessionRequest = new SessionRequest((ChatNode) this.payload);
                    ((Function1) this.handler).invoke(sessionRequest);
                }
                return Unit.INSTANCE;
        }
    }

    public CacheRefreshTask(boolean flag, Function0 function0, Function1 function1, ChatNode chatNode) {
        this.state = 1;
        this.flag = flag;
        this.target = function0;
        this.handler = function1;
        this.payload = chatNode;
    }

}
