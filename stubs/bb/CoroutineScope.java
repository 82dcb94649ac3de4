// Bridge: kotlinx.coroutines.CoroutineScope under the readable name bb.CoroutineScope.
package bb;

public interface CoroutineScope extends v_2 {
}
