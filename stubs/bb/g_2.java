// Bridge: kotlinx.coroutines.CancellableContinuationImpl under the obfuscated name bb.g_2 (A = isActive, m = resumeWith).
package bb;

public class g_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {

    public g_2(kotlin.coroutines.Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final boolean A() {
        return isActive();
    }

    public final void m(Object result) {
        resumeWith(result);
    }
}
