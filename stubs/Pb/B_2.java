// Bridge: okio's R8-merged InputStream adapters under the obfuscated name Pb.B_2; kind 0 is
// RealBufferedSource.inputStream().
package Pb;

import java.io.IOException;
import java.io.InputStream;

/**
 * Only the RealBufferedSource.inputStream() behaviour exists here: kind is stored but picks
 * nothing, and every call goes to the source's own okio input stream.
 */
public final class B_2 extends InputStream {
    public final int kind;
    private final InputStream in;

    public B_2(int kind, C_2 source) {
        this.kind = kind;
        this.in = source.a.inputStream();
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
