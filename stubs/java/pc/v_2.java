// Stand-in for OkHttp's Http2Stream as its connection's tasks see it: the send window (s), and close with an error code (d).
package pc;

import java.io.IOException;

public final class v_2 {
    public final int id;
    public final n_2 connection;
    /** writeBytesMaximum: how many bytes may be sent on this stream. */
    public long s;
    public int errorCode;
    public IOException errorException;

    public v_2(int id, n_2 connection, long sendWindow) {
        this.id = id;
        this.connection = connection;
        this.s = sendWindow;
    }

    /** close(errorCode, cause): the reset is written to the peer and the stream leaves its connection. */
    public void d(int code, IOException cause) throws IOException {
        synchronized (this) {
            if (errorCode != 0) {
                return;
            }
            errorCode = code;
            errorException = cause;
            notifyAll();
        }
        synchronized (connection) {
            connection.p.remove(id);
        }
        connection.K.a(id, code);
    }
}
