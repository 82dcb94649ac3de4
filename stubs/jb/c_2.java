// Bridge: kotlinx.coroutines.sync's MutexImpl under the obfuscated name jb.c_2: f(owner) is unlock(owner).
package jb;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c_2 {
    public final Mutex real;

    public c_2(boolean locked) {
        this.real = MutexKt.Mutex(locked);
    }

    public void f(Object owner) {
        real.unlock(owner);
    }
}
