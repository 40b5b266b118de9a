// Stand-in for okio's Path as OkHttp's disk cache names its files, under a renamed package: the
// file it stands for.
package io;

import java.io.File;

public final class Path {
    public final File file;

    public Path(File file) {
        this.file = file;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Path && file.equals(((Path) other).file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }

    @Override
    public String toString() {
        return file.toString();
    }
}
