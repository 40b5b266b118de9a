// Stand-in for okio's Sink: writes bytes.
package stream;

import java.io.IOException;

public interface DataSink {
    void write(byte[] buffer, int offset, int length) throws IOException;
}
