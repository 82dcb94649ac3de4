// Bridge: kotlinx.coroutines.DisposableHandle under the invented name coroutines.Disposable.
package coroutines;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
