// Bridge: kotlinx.coroutines.Dispatchers.IO under the obfuscated name ib.d_2 (c = the IO dispatcher,
// L = limitedParallelism(parallelism, name)).
package ib;

import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 extends dispatchers.Dispatcher {
    public static final d_2 c = new d_2(kotlinx.coroutines.Dispatchers.getIO());

    public d_2(CoroutineDispatcher delegate) {
        super(delegate);
    }

    public CoroutineDispatcher L(int parallelism, String name) {
        return limitedParallelism(parallelism, name);
    }
}
