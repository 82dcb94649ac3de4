// Bridge: kotlinx.coroutines.CoroutineDispatcher under the invented name app.async.TaskScope (the app's background
// dispatcher; also a dispatchers.Dispatcher, so one instance can sit in both of App's fields).
package app.async;

import kotlinx.coroutines.CoroutineDispatcher;

public class TaskScope extends dispatchers.Dispatcher {
    public TaskScope() {
        super();
    }

    public TaskScope(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
