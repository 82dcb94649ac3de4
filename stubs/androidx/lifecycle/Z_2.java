// Stand-in: androidx.lifecycle.ViewModel (lifecycle-viewmodel, an AAR) under the obfuscated name androidx.lifecycle.Z_2;
// the one body, which ViewModel extends so every view model is both. viewModelScope is a main-thread scope with a
// SupervisorJob, cancelled when the view model is cleared.
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class Z_2 {
    private final List<Closeable> closeables = new ArrayList<>();
    private CoroutineScope scope;
    private boolean cleared;

    protected Z_2() {
    }

    /** viewModelScope: made on first use. */
    public final synchronized CoroutineScope getViewModelScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)
                    .plus(Dispatchers.getMain().getImmediate()));
            if (cleared) CoroutineScopeKt.cancel(scope, null);
        }
        return scope;
    }

    public final void addCloseable(Closeable closeable) {
        synchronized (this) {
            if (!cleared) {
                closeables.add(closeable);
                return;
            }
        }
        close(closeable);
    }

    protected void onCleared() {
    }

    /** Called by the ViewModelStore that holds it: cancels viewModelScope, closes the closeables, then onCleared. */
    public final void clear() {
        List<Closeable> toClose;
        CoroutineScope s;
        synchronized (this) {
            cleared = true;
            toClose = new ArrayList<>(closeables);
            closeables.clear();
            s = scope;
        }
        if (s != null) JobKt.cancel(s.getCoroutineContext(), null);
        for (Closeable c : toClose) close(c);
        onCleared();
    }

    private static void close(Closeable c) {
        try {
            c.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
