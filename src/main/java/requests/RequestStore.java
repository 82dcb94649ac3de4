package requests;

/**
 * Holds the last message request pushed from the chat screen (RequestSenderLambda); null until
 * one is pushed.
 */
public final class RequestStore {
    public final eb.U_2 requestFlow = eb.j_2.b(null);
}
