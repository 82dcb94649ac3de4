package app.network.model;

/**
 * The {code, msg, data} envelope every API reply comes in (ServerResponseSerializer). code 0 means
 * the call went through; data then holds the biz wrapper. ChatAction, the name the serializer
 * builds, extends it.
 */
@kotlinx.serialization.Serializable
public class ApiResponse<T> {
    public static final ServerResponseSerializerFactory Companion = new ServerResponseSerializerFactory();
    public final int code;
    public final String msg;
    public final T data;

    /** Used when decoding: code and msg are required, data is optional. */
    public ApiResponse(int seen, int code, Object data, String msg) {
        if (3 != (seen & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, new ServerResponseSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE).getDescriptor());
            throw null;
        }
        this.code = code;
        this.msg = msg;
        this.data = (seen & 4) == 0 ? null : (T) data;
    }

    public ApiResponse(int code, String msg, T data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    /** The data of a code-0 reply; any other code throws with the server's msg. */
    public final T unwrap() {
        if (code != 0) {
            throw new IllegalStateException("API error " + code + ": " + msg);
        }
        return data;
    }

    /** The same as unwrap(), under the name the chat completion call uses. */
    public final T result() {
        return unwrap();
    }

    /** The same as unwrap(), under the name the queue holder's resolve calls use. */
    public final T b() {
        return unwrap();
    }

    /** The same as unwrap(), under the name the fetch calls use. */
    public final T await() {
        return unwrap();
    }

    /** The same as unwrap(), as the suspend call FetchContinuation resumes. */
    public final Object fetch(kotlin.coroutines.Continuation<?> continuation) {
        return unwrap();
    }

    @Override
    public String toString() {
        return "ApiResponse(code=" + code + ", msg=" + msg + ", data=" + data + ")";
    }
}
