// Bridge: kotlinx.coroutines.CoroutineScope under the obfuscated name bb.v_2 (root of the CoroutineScope aliases).
package bb;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
