// Bridge: a kotlinx.coroutines.Job under the obfuscated name bb.Y_2; n0 is taken to be cancel() (its one caller,
// a Function0 body in app.work.ActionTask, is never constructed, so the letter could not be checked).
package bb;

public interface Y_2 extends kotlinx.coroutines.Job {
    default void n0() {
        cancel((java.util.concurrent.CancellationException) null);
    }
}
