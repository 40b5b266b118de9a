// Stand-in for OkHttp's Http2Reader: b reads the next frame and hands it to the handler (false at the end of the stream).
package pc;

import java.io.Closeable;
import java.io.IOException;

public interface r_2 extends Closeable {
    boolean b(boolean requireSettings, Object handler) throws IOException;
}
