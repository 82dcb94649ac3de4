// Bridge: kotlinx.coroutines.CoroutineDispatcher under the invented name coroutines.Dispatcher (same as dispatchers.Dispatcher).
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public class Dispatcher extends dispatchers.Dispatcher {
    public Dispatcher(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
