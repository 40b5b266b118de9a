/*
 * Holds a default file system and a settable one. Subclasses map a path string to a StreamFile.
 */
package app.io.file;

import app.io.fs.DefaultFileSystem;
import app.io.fs.FileSystem;

public abstract class FileFactory {

    public static final DefaultFileSystem defaultFactory = new DefaultFileSystem();
    public static FileSystem factory;

    public abstract StreamFile create(String path);
}
