// Stand-in: the receiver of a function reference (Throwable) -> Unit under the invented name coroutines.ErrorSink.
package coroutines;

public interface ErrorSink {
    void fail(Throwable error);
}
