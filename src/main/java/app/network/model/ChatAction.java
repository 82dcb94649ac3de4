package app.network.model;

/**
 * The {code, msg, data} envelope under the name ServerResponseSerializer builds; all of it is
 * ApiResponse.
 */
public final class ChatAction<T> extends ApiResponse<T> {
    public ChatAction(int seen, int code, Object data, String msg) {
        super(seen, code, data, msg);
    }
}
