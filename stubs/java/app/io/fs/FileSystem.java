// Stand-in for libsu's FileSystemManager as served by the root service: files reached with root.
package app.io.fs;

public abstract class FileSystem extends app.io.file.FileFactory {
}
