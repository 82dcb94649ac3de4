// Bridge: a closeable handle (kotlinx.coroutines DisposableHandle-like) under the invented name handles.ResourceHandle.
package handles;

public interface ResourceHandle {
    void close();
}
