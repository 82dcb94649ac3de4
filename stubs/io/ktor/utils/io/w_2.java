// Bridge: io.ktor.utils.io.ByteWriteChannel under the obfuscated name w_2.
package io.ktor.utils.io;

public interface w_2 extends ByteWriteChannel {
}
