package binary;

import java.io.ByteArrayOutputStream;

/**
 * A byte stream whose written buffer can be patched in place (getBuffer) before it is copied out.
 */
public final class ByteArrayBuilder extends ByteArrayOutputStream {

    public byte[] getBuffer() {
        return buf;
    }

    /**
     * Ends a written element on a 4-byte boundary, padding with zeros, as binary XML chunks are aligned.
     */
    public static void release(ByteArrayBuilder stream) {
        while (stream.size() % 4 != 0) {
            stream.write(0);
        }
    }
}
