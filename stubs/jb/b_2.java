// Stand-in: kotlinx.coroutines.sync's MutexImpl.CancellableContinuationWithOwner under the obfuscated name jb.b_2:
// b is the owner the lock is taken for (unlocked with it when the waiter is cancelled).
package jb;

public final class b_2 {
    public final Object b;

    public b_2(Object owner) {
        this.b = owner;
    }
}
