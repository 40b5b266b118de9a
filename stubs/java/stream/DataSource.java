// Stand-in for okio's Source: reads bytes into a buffer.
package stream;

import java.io.IOException;

public interface DataSource {
    int read(byte[] buffer, int offset, int length) throws IOException;
}
