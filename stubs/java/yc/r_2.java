// Stand-in for okio's FileHandle under its minified name: hands on to okio's (served); b is
// source(offset).
package yc;

public final class r_2 implements java.io.Closeable {
    public final okio.FileHandle handle;

    public r_2(okio.FileHandle handle) {
        this.handle = handle;
    }

    public long size() throws java.io.IOException {
        return handle.size();
    }

    public okio.Source b(long offset) throws java.io.IOException {
        return handle.source(offset);
    }

    @Override
    public void close() throws java.io.IOException {
        handle.close();
    }
}
