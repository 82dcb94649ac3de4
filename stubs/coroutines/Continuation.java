// Bridge: kotlin.coroutines.Continuation under the invented name coroutines.Continuation.
package coroutines;

public interface Continuation<T> extends continuations.Continuation<T> {
}
