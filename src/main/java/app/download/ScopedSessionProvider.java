/*
 * mc.a_2 implementation that holds a DataModule and an AtomicReference that starts out empty. a()
 * returns M8.b_2.H() and does not use either held value.
 */
package app.download;

import app.di.DataModule;
import bb.CoroutineScope;
import java.util.concurrent.atomic.AtomicReference;

public final class ScopedSessionProvider implements mc.a_2 {
    public final DataModule repository;
    public final AtomicReference pending;

    public ScopedSessionProvider(CoroutineScope coroutineScope, DataModule dataModule) {
        this.repository = dataModule;
        this.pending = new AtomicReference(null);
    }

    @Override
    public final k8.p_2 a() {
        return M8.b_2.H();
    }
}
