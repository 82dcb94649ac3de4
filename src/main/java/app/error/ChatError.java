package app.error;

import app.network.model.ErrorInfo;

/**
 * Thrown while collecting a chat stream whose reply is an error body instead of chunks. Carries the
 * server's business code, message and data; the collectors turn it into a SuccessState with them.
 */
public class ChatError extends RuntimeException {
    public final ErrorInfo error;

    public ChatError(ErrorInfo error) {
        super(error != null ? error.bizMsg : null);
        this.error = error;
    }

    /** The error body as code, message and data; null when the stream gave none. */
    public final Info getErrorInfo() {
        ErrorInfo info = this.error;
        return info != null ? new Info(info.bizCode, info.bizMsg, info.bizData) : null;
    }

    public final Info getResponse() {
        return getErrorInfo();
    }

    public static final class Info {
        public final Object code;
        public final String message;
        public final Object data;

        public Info(Object code, String message, Object data) {
            this.code = code;
            this.message = message;
            this.data = data;
        }
    }
}
