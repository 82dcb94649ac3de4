// Bridge: kotlinx.io.Buffer (final) under the obfuscated name rb.a_2: a Source and Sink over a real Buffer;
// n = write(bytes, start, end), c = size (as of the last call through this object), d = skip.
package rb;

import kotlinx.io.Buffer;
import kotlinx.io.RawSink;
import kotlinx.io.RawSource;
import kotlinx.io.Sink;
import kotlinx.io.Source;

public final class a_2 implements i, Sink {
    public final Buffer buffer;
    public long c;

    public a_2() {
        this(new Buffer());
    }

    /**
     * The given Buffer is shared, not copied, so rb.i.e() gives a view whose reads and writes
     * change the source's own buffer; a kotlinx.io Buffer holds its bytes itself.
     */
    public a_2(Buffer buffer) {
        this.buffer = buffer;
        this.c = buffer.getSize();
    }

    private void sized() {
        c = buffer.getSize();
    }

    public final void n(byte[] source, int startIndex, int endIndex) {
        write(source, startIndex, endIndex);
    }

    public final void d(long byteCount) {
        skip(byteCount);
    }

    /**
     * Returns the wrapped Buffer rather than this object, whereas kotlinx.io's Buffer.buffer
     * returns the Buffer itself.
     */
    @Override
    public Buffer getBuffer() {
        return buffer;
    }

    @Override
    public boolean exhausted() {
        return buffer.exhausted();
    }

    @Override
    public void require(long byteCount) {
        buffer.require(byteCount);
    }

    @Override
    public boolean request(long byteCount) {
        return buffer.request(byteCount);
    }

    @Override
    public byte readByte() {
        byte value = buffer.readByte();
        sized();
        return value;
    }

    @Override
    public short readShort() {
        short value = buffer.readShort();
        sized();
        return value;
    }

    @Override
    public int readInt() {
        int value = buffer.readInt();
        sized();
        return value;
    }

    @Override
    public long readLong() {
        long value = buffer.readLong();
        sized();
        return value;
    }

    @Override
    public void skip(long byteCount) {
        buffer.skip(byteCount);
        sized();
    }

    @Override
    public int readAtMostTo(byte[] sink, int startIndex, int endIndex) {
        int read = buffer.readAtMostTo(sink, startIndex, endIndex);
        sized();
        return read;
    }

    @Override
    public long readAtMostTo(Buffer sink, long byteCount) {
        long read = buffer.readAtMostTo(sink, byteCount);
        sized();
        return read;
    }

    @Override
    public void readTo(RawSink sink, long byteCount) {
        buffer.readTo(sink, byteCount);
        sized();
    }

    @Override
    public long transferTo(RawSink sink) {
        long moved = buffer.transferTo(sink);
        sized();
        return moved;
    }

    @Override
    public Source peek() {
        return buffer.peek();
    }

    @Override
    public void write(byte[] source, int startIndex, int endIndex) {
        buffer.write(source, startIndex, endIndex);
        sized();
    }

    @Override
    public void write(Buffer source, long byteCount) {
        buffer.write(source, byteCount);
        sized();
    }

    @Override
    public long transferFrom(RawSource source) {
        long moved = buffer.transferFrom(source);
        sized();
        return moved;
    }

    @Override
    public void write(RawSource source, long byteCount) {
        buffer.write(source, byteCount);
        sized();
    }

    @Override
    public void writeByte(byte value) {
        buffer.writeByte(value);
        sized();
    }

    @Override
    public void writeShort(short value) {
        buffer.writeShort(value);
        sized();
    }

    @Override
    public void writeInt(int value) {
        buffer.writeInt(value);
        sized();
    }

    @Override
    public void writeLong(long value) {
        buffer.writeLong(value);
        sized();
    }

    @Override
    public void flush() {
        buffer.flush();
    }

    @Override
    public void emit() {
        buffer.emit();
    }

    @Override
    public void hintEmit() {
        buffer.hintEmit();
    }

    @Override
    public void close() {
        buffer.close();
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
