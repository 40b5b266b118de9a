// Stand-in for okio's RealBufferedSource over a source: reads go through to it.
package app.stream;

import java.io.IOException;

public class SourceAdapter implements Source {
    private final stream.DataSource source;

    public SourceAdapter(stream.DataSource source) {
        this.source = source;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return source.read(buffer, offset, length);
    }
}
