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

    public byte readByte() throws EOFException {
        if (p == 0) {
            throw new EOFException();
        }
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
}
