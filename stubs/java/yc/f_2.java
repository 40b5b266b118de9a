// Stand-in for okio's Buffer: bytes written at the end and read from the front; p is the size.
package yc;

import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class f_2 implements d0_2, f0_2 {
    private byte[] data = new byte[64];
    private int head;
    public long p;

    /** write(bytes) */
    public f_2 write(byte[] bytes) {
        int end = head + (int) p;
        if (end + bytes.length > data.length) {
            data = Arrays.copyOfRange(data, head, Math.max(data.length * 2, (int) p + bytes.length));
            head = 0;
            end = (int) p;
        }
        System.arraycopy(bytes, 0, data, end, bytes.length);
        p += bytes.length;
        return this;
    }

    /** writeUtf8(text) */
    public f_2 writeUtf8(String text) {
        return write(text.getBytes(StandardCharsets.UTF_8));
    }

    public byte readByte() {
        require(1);
        p--;
        return data[head++];
    }

    /** readByteString(byteCount) */
    public i_2 m(long byteCount) throws EOFException {
        if (byteCount > p) {
            throw new EOFException();
        }
        byte[] bytes = Arrays.copyOfRange(data, head, head + (int) byteCount);
        head += (int) byteCount;
        p -= byteCount;
        return new i_2(bytes);
    }

    /** write(byteString) */
    public f_2 c0(i_2 byteString) {
        return write(byteString.a);
    }

    /** writeByte(b) */
    public f_2 e0(int b) {
        return write(new byte[] {(byte) b});
    }

    /** writeUtf8(text) */
    public f_2 k0(String text) {
        return writeUtf8(text);
    }

    /** writeUtf8(string, beginIndex, endIndex) */
    public f_2 j0(int beginIndex, int endIndex, String string) {
        return writeUtf8(string.substring(beginIndex, endIndex));
    }

    /** writeUtf8CodePoint(codePoint) */
    public f_2 l0(int codePoint) {
        return writeUtf8(new String(Character.toChars(codePoint)));
    }

    /** exhausted() */
    public boolean q() {
        return p == 0;
    }

    /** readUtf8(): the whole buffer as text. */
    public String Y() {
        String text = new String(data, head, (int) p, StandardCharsets.UTF_8);
        head += (int) p;
        p = 0;
        return text;
    }

    /** readShort(), big-endian; okio throws EOFException unchecked when too few bytes are left. */
    public short readShort() {
        require(2);
        short value = (short) (((data[head] & 0xFF) << 8) | (data[head + 1] & 0xFF));
        head += 2;
        p -= 2;
        return value;
    }

    /** readInt(), big-endian. */
    public int readInt() {
        require(4);
        int value = ((data[head] & 0xFF) << 24) | ((data[head + 1] & 0xFF) << 16) | ((data[head + 2] & 0xFF) << 8) | (data[head + 3] & 0xFF);
        head += 4;
        p -= 4;
        return value;
    }

    /** skip(byteCount) */
    public void skip(long byteCount) {
        require(byteCount);
        head += (int) byteCount;
        p -= byteCount;
    }

    /** read(sink, offset, byteCount): up to byteCount bytes, -1 when empty. */
    public int read(byte[] sink, int offset, int byteCount) {
        if (p == 0) {
            return -1;
        }
        int count = (int) Math.min(byteCount, p);
        System.arraycopy(data, head, sink, offset, count);
        head += count;
        p -= count;
        return count;
    }

    private void require(long byteCount) {
        if (p < byteCount) {
            f_2.<RuntimeException>sneakyThrow(new EOFException());
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
