package app.rootservice;

import android.net.Uri;

/** A file in the Download folder: its uri to write to, and its path as text. */
public abstract class DownloadFile {
    public abstract Uri getUri();
}
