// Stand-in for OkHttp's Http2Writer: the frames the connection's tasks send, written to an okio sink.
package pc;

import java.io.IOException;

public final class Http2Writer {
    private final okio.BufferedSink sink;
    private int maxFrameSize = 16384;

    public Http2Writer(okio.BufferedSink sink) {
        this.sink = sink;
    }

    /** applyAndAckSettings(peerSettings): takes the peer's frame size and acknowledges its SETTINGS. */
    public synchronized void b(z_2 peerSettings) throws IOException {
        if ((peerSettings.a & (1 << 5)) != 0) {
            maxFrameSize = peerSettings.b[5];
        }
        frameHeader(0, 0, 4, 1);
        sink.flush();
    }

    /** rstStream(streamId, errorCode): codes count from 1 for NO_ERROR (0 on the wire). */
    public synchronized void a(int streamId, int errorCode) throws IOException {
        frameHeader(streamId, 4, 3, 0);
        sink.writeInt(errorCode - 1);
        sink.flush();
    }

    /** goAway(lastGoodStreamId, errorCode) */
    public synchronized void c(int lastGoodStreamId, int errorCode) throws IOException {
        frameHeader(0, 8, 7, 0);
        sink.writeInt(lastGoodStreamId);
        sink.writeInt(errorCode - 1);
        sink.flush();
    }

    /** close(): the sink is closed. */
    public synchronized void close() throws IOException {
        sink.close();
    }

    private void frameHeader(int streamId, int length, int type, int flags) throws IOException {
        if (length > maxFrameSize) {
            throw new IllegalArgumentException("FRAME_SIZE_ERROR length > " + maxFrameSize + ": " + length);
        }
        sink.writeByte((length >>> 16) & 0xff);
        sink.writeByte((length >>> 8) & 0xff);
        sink.writeByte(length & 0xff);
        sink.writeByte(type & 0xff);
        sink.writeByte(flags & 0xff);
        sink.writeInt(streamId & 0x7fffffff);
    }
}
