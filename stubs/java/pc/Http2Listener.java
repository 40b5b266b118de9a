// Stand-in for OkHttp's Http2Connection.Listener: told of each new stream (c) and of the peer's settings (a).
package pc;

import java.io.IOException;

public interface Http2Listener {
    void c(v_2 stream) throws IOException;

    void a(z_2 settings);
}
