// Stand-in for an archive library's tar input stream: getNextEntry reads the next header (ustar or
// plain tar) and the stream then gives that entry's data, up to its size.
package archive;

import java.io.EOFException;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class ArchiveReader extends FilterInputStream {
    private long left;
    private long padding;

    public ArchiveReader(InputStream input) {
        super(input);
    }

    /** The next entry, its data ready to read; null at the end of the archive. */
    public ArchiveEntry getNextEntry() throws IOException {
        in.skipNBytes(left + padding);
        left = padding = 0;
        byte[] header = in.readNBytes(512);
        if (header.length < 512) {
            if (header.length == 0) {
                return null;
            }
            throw new EOFException("truncated tar header");
        }
        boolean empty = true;
        for (byte b : header) {
            empty &= b == 0;
        }
        if (empty) {
            return null;
        }
        String name = text(header, 0, 100);
        if (text(header, 257, 6).equals("ustar") && header[262] == 0 && !text(header, 345, 155).isEmpty()) {
            name = text(header, 345, 155) + "/" + name;
        }
        if (header[156] == '5' && !name.endsWith("/")) {
            name += "/";
        }
        ArchiveEntry entry = new ArchiveEntry(name);
        long size = octal(header, 124, 12);
        entry.setSize(size);
        entry.setTime(octal(header, 136, 12) * 1000);
        left = size;
        padding = (512 - size % 512) % 512;
        return entry;
    }

    private static String text(byte[] header, int offset, int length) {
        int end = offset;
        while (end < offset + length && header[end] != 0) {
            end++;
        }
        return new String(header, offset, end - offset, StandardCharsets.UTF_8).trim();
    }

    private static long octal(byte[] header, int offset, int length) {
        String digits = text(header, offset, length);
        return digits.isEmpty() ? 0 : Long.parseLong(digits, 8);
    }

    @Override
    public int read() throws IOException {
        if (left == 0) {
            return -1;
        }
        int b = in.read();
        if (b < 0) {
            throw new EOFException("truncated tar entry");
        }
        left--;
        return b;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (left == 0) {
            return -1;
        }
        int read = in.read(buffer, offset, (int) Math.min(length, left));
        if (read < 0) {
            throw new EOFException("truncated tar entry");
        }
        left -= read;
        return read;
    }

    @Override
    public long skip(long n) throws IOException {
        long skipped = in.skip(Math.min(n, left));
        left -= skipped;
        return skipped;
    }

    @Override
    public int available() throws IOException {
        return (int) Math.min(in.available(), left);
    }
}
