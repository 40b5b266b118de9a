package app.task3;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/** Copies entries of the app's own archive (its APK) out to files of the app. */
public final class ArchiveCopier {
    /** The entry that openEntry opens. */
    public final String fileName;

    public ArchiveCopier(String fileName) {
        this.fileName = fileName;
    }

    /** The entry fileName of context's own archive, open for reading; null when it has none. */
    public Object openEntry(Context context, fb.c_2 continuation) {
        try {
            ZipFile archive = new ZipFile(context.getApplicationInfo().sourceDir);
            ZipEntry entry = archive.getEntry(fileName);
            if (entry == null) {
                archive.close();
                return null;
            }
            return new FilterInputStream(archive.getInputStream(entry)) {
                @Override
                public void close() throws IOException {
                    super.close();
                    archive.close();
                }
            };
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Copies the entry entryName of context's own archive to the file fileName in its files
     * folder; the file, or null when the archive has no such entry.
     */
    public Object copy(String fileName, String entryName, Context context, fb.c_2 continuation) {
        File file = new File(context.getFilesDir(), fileName);
        try (InputStream input = (InputStream) new ArchiveCopier(entryName).openEntry(context, continuation)) {
            if (input == null) {
                return null;
            }
            try (FileOutputStream output = new FileOutputStream(file)) {
                input.transferTo(output);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return file;
    }
}
