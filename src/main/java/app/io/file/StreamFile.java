/*
 * A java.io.File that can open its own output and input streams and produce child entries of the
 * same type. Subclasses supply all three methods; the constructors pass the path parts straight to
 * File.
 */
package app.io.file;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class StreamFile extends File {

    public abstract OutputStream openOutputStream();

    public abstract InputStream openInputStream() throws IOException;

    public abstract StreamFile child(String name);

    public StreamFile(String pathname) {
        super(pathname);
    }

    public StreamFile(String parent, String child) {
        super(parent, child);
    }
}
