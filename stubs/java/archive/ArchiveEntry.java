// Stand-in for an archive library's zip entry: a java.util.zip entry with its times.
package archive;

public class ArchiveEntry extends java.util.zip.ZipEntry {
    public ArchiveEntry(String name) {
        super(name);
    }
}
