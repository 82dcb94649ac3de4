/*
 * Coroutine body that publishes a MessageRequest for a session and message to the RequestStore's
 * requestFlow. Through the Ea.j_2 base it is a two-argument suspend lambda, and q copies it with a
 * new continuation.
 */
package app.chat.ui3;

import eb.U_2;

import requests.MessageRequest;
import requests.RequestStore;

public final class RequestSenderLambda extends Ea.j_2 implements Ma.e_2 {
    public final RequestStore repository;
    public final String sessionId;
    public final String messageId;

    public RequestSenderLambda(RequestStore store, String str, String str2, Ca.d_2 continuation) {
        super(2, continuation);
        this.repository = store;
        this.sessionId = str;
        this.messageId = str2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        bb.v_2 coroutineScope = (bb.v_2) obj;
        // Each invocation builds a fresh copy through q, so the stored store and ids are shared
        // while the continuation is not. It then runs s directly with ya.z_2.a.
        RequestSenderLambda request = (RequestSenderLambda) q((Ca.d_2) obj2, coroutineScope);
        Object request2 = ya.z_2.a;
        request.s(request2);
        return request2;
    }

    @Override
    public final Ca.d_2 q(Ca.d_2 continuation, Object obj) {
        RequestStore store = this.repository;
        String str = this.sessionId;
        return new RequestSenderLambda(store, str, this.messageId, continuation);
    }

    @Override
    public final Object s(Object obj) {
        // The body has no suspension point. After ya.a_2.c checks the incoming result, it
        // completes in one step.
        ya.a_2.c(obj);
        U_2 mutableState = this.repository.requestFlow;
        String str = this.messageId;
        // The message id is the first constructor argument and the session id the second, the
        // reverse of this class's own field order.
        MessageRequest request = new MessageRequest(str, this.sessionId);
        mutableState.k(null, request);
        return ya.z_2.a;
    }
}
