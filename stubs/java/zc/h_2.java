// Stand-in for okio's ResourceFileSystem under its minified name: the class loader whose resources
// it serves (p), the file system their files are on (q), and the root path (s).
package zc;

public final class h_2 {
    public static final yc.w_2 s = new yc.w_2(okio.Path.get("/"));

    public final ClassLoader p;
    public final yc.k q;

    public h_2(ClassLoader classLoader, yc.k systemFileSystem) {
        this.p = classLoader;
        this.q = systemFileSystem;
    }
}
