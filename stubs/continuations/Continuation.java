// Bridge: kotlin.coroutines.Continuation under the invented name continuations.Continuation.
package continuations;

public interface Continuation<T> extends Ca.Continuation<T> {
}
