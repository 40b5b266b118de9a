package app.rootservice;

import android.net.Uri;

import java.io.File;

/** A Download file reached by its path, below API 30. */
public final class LegacyDownloadFile extends DownloadFile {
    public final File file;

    public LegacyDownloadFile(File file) {
        this.file = file;
    }

    @Override
    public Uri getUri() {
        return Uri.fromFile(file);
    }

    @Override
    public String toString() {
        return file.toString();
    }
}
