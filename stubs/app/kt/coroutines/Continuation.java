// Bridge: kotlin.coroutines.Continuation under the invented name app.kt.coroutines.Continuation
// (the most derived Continuation alias: bridges and adapters implement this one, so they cast to every alias).
package app.kt.coroutines;

public interface Continuation<T> extends coroutines.Continuation<T> {
}
