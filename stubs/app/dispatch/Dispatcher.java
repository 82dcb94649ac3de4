// Bridge: kotlinx.coroutines.CoroutineScope under the invented name app.dispatch.Dispatcher (the chat page's scope).
package app.dispatch;

public interface Dispatcher extends kotlinx.coroutines.CoroutineScope {
}
