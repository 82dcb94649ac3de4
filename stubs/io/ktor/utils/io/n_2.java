// Bridge: io.ktor.utils.io.ByteReadChannel under the obfuscated name n_2.
package io.ktor.utils.io;

public interface n_2 extends ByteReadChannel {
}
