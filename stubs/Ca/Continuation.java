// Bridge: kotlin.coroutines.Continuation under the readable name Ca.Continuation.
package Ca;

public interface Continuation<T> extends d_2<T> {
}
