// Coil stand-in: ExifInterfaceInputStream under the obfuscated name j5.m_2: passes reads through and
// reports a large available(), so the EXIF reader does not stop early on a streaming source.
package j5;

import java.io.IOException;
import java.io.InputStream;

public final class m_2 extends InputStream {
    private final InputStream in;

    public m_2(InputStream in) {
        this.in = in;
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
    public long skip(long n) throws IOException {
        return in.skip(n);
    }

    @Override
    public int available() {
        return 1 << 30;
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
