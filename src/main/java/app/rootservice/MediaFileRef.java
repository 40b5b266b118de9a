package app.rootservice;

import android.content.ContentUris;
import android.net.Uri;
import android.provider.MediaStore;

/** A Download file known to MediaStore by its id, with its path on storage. */
public final class MediaFileRef extends DownloadFile {
    public final long id;
    public final String path;

    public MediaFileRef(long id, String path) {
        this.id = id;
        this.path = path;
    }

    @Override
    public Uri getUri() {
        return ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, id);
    }

    @Override
    public String toString() {
        return path;
    }
}
