// Stand-in for okio's RealBufferedSource under its minified name: a buffered source of okio
// (served) over the given source; g reads a little-endian int, j a little-endian short, i a
// little-endian long and n a UTF-8 string of the given byte count.
package yc;

import java.io.IOException;

public final class z_2 implements java.io.Closeable {
    public final okio.BufferedSource source;

    public z_2(okio.Source source) {
        this.source = okio.Okio.buffer(source);
    }

    public int g() throws IOException {
        return source.readIntLe();
    }

    public short j() throws IOException {
        return source.readShortLe();
    }

    public long i() throws IOException {
        return source.readLongLe();
    }

    public void skip(long byteCount) throws IOException {
        source.skip(byteCount);
    }

    public String n(long byteCount) throws IOException {
        return source.readUtf8(byteCount);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
