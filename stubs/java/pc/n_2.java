// Stand-in for OkHttp's Http2Connection as its reader's tasks see it: listener (o), name (q), open
// streams (p), the peer's settings (F), the frame writer (K) and the queue settings are reported on
// (x, OkHttp's own TaskQueue); b closes it.
package pc;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class n_2 {
    public final Http2Listener o;
    public final String q;
    public final Map<Integer, v_2> p = new LinkedHashMap<>();
    public z_2 F = new z_2();
    public final Http2Writer K;
    public final okhttp3.internal.concurrent.TaskQueue x;

    public n_2(Http2Listener listener, String name, Http2Writer writer, okhttp3.internal.concurrent.TaskQueue settingsQueue) {
        this.o = listener;
        this.q = name;
        this.K = writer;
        this.x = settingsQueue;
    }

    /** close(connectionCode, streamCode, cause): the peer is told connectionCode, every open stream is reset with streamCode, then the writer is closed. */
    public void b(int connectionCode, int streamCode, IOException cause) {
        v_2[] streams;
        try {
            K.c(0, connectionCode);
        } catch (IOException ignored) {
        }
        synchronized (this) {
            streams = p.values().toArray(new v_2[0]);
        }
        for (v_2 stream : streams) {
            try {
                stream.d(streamCode, cause);
            } catch (IOException ignored) {
            }
        }
        try {
            K.close();
        } catch (IOException ignored) {
        }
        x.shutdown();
    }
}
