// Bridge: kotlinx.coroutines.CoroutineScope under the obfuscated name a2.a_2.
package a2;

public interface a_2 extends bb.CoroutineScope {
}
