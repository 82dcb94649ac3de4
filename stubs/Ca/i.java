// Bridge: kotlin.coroutines.CoroutineContext under the obfuscated name Ca.i (root of the CoroutineContext aliases).
package Ca;

public interface i extends kotlin.coroutines.CoroutineContext {
}
