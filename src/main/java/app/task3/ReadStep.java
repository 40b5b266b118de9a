package app.task3;

import archive.ArchiveEntry;
import archive.ArchiveReader;


import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * A step of copyArchive over one entry of a tar archive: reads the entry's data (from the archive
 * reader, or from the file that takes its place) and writes it to a file, or into the output tar
 * under the entry's name.
 */
public final class ReadStep {
    public final ArchiveReader reader;
    public final File from;
    public final File to;
    public final OutputStream output;

    public ReadStep(ArchiveReader reader, File from, File to, OutputStream output) {
        this.reader = reader;
        this.from = from;
        this.to = to;
        this.output = output;
    }

    /** Copies the data of entry, the current one of the reader; true when it went well. */
    public Object read(ArchiveEntry entry, fb.c_2 continuation) throws IOException {
        InputStream input = from == null ? new SkippingInputStream(reader, 1) : new FileInputStream(from);
        try (input) {
            if (to != null) {
                try (FileOutputStream file = new FileOutputStream(to)) {
                    input.transferTo(file);
                }
                return true;
            }
            long size = entry.isDirectory() ? 0 : from == null ? entry.getSize() : from.length();
            output.write(header(entry, size));
            long written = input.transferTo(output);
            output.write(new byte[(int) ((512 - written % 512) % 512)]);
        }
        return true;
    }

    /** The ustar header of entry with size; a long name is split into prefix and name at a slash. */
    static byte[] header(ArchiveEntry entry, long size) {
        byte[] header = new byte[512];
        String name = entry.getName();
        int split = name.length() > 100 ? name.indexOf('/', name.length() - 101) : -1;
        if (split > 0) {
            put(header, 345, name.substring(0, split));
            name = name.substring(split + 1);
        }
        put(header, 0, name);
        put(header, 100, entry.isDirectory() ? "0000755" : "0000644");
        put(header, 108, "0000000");
        put(header, 116, "0000000");
        put(header, 124, String.format("%011o", size));
        put(header, 136, String.format("%011o", Math.max(entry.getTime(), 0) / 1000));
        header[156] = (byte) (entry.isDirectory() ? '5' : '0');
        put(header, 257, "ustar");
        put(header, 263, "00");
        put(header, 148, "        ");
        long sum = 0;
        for (byte b : header) {
            sum += b & 0xff;
        }
        put(header, 148, String.format("%06o", sum));
        header[154] = 0;
        return header;
    }

    private static void put(byte[] header, int offset, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(bytes, 0, header, offset, bytes.length);
    }
}
