// Stand-in for okio's blackholeSink under a renamed package: written bytes are taken from their
// buffer and dropped.
package io;

import java.io.IOException;

import okio.Buffer;
import okio.Timeout;

public final class Blackhole implements Source {
    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        source.skip(byteCount);
    }

    @Override
    public void flush() {
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
