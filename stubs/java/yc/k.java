// Stand-in for okio's FileSystem under its minified name: hands on to a file system of okio
// (served); w is openReadOnly.
package yc;

public class k {
    public final okio.FileSystem fileSystem;

    public k(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public final r_2 w(w_2 file) throws java.io.IOException {
        return new r_2(fileSystem.openReadOnly(file.path));
    }
}
