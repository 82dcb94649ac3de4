// Coil stand-in: ExceptionCatchingSource under the obfuscated name j5.b_2. BitmapFactory turns read
// failures into a null bitmap, so the first failure is kept in b for the decoder to rethrow.
package j5;

import java.io.IOException;

public final class b_2 extends okio.ForwardingSource {
    public Exception b;

    public b_2(okio.Source source) {
        super(source);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            b = e;
            throw e;
        }
    }
}
