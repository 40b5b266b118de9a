// Stand-in for Android's media store as the app uses it (its Downloads collection): a row for each
// file inserted under its relative path and display name, kept as a file in external storage;
// rows are found by id or by display name (newest first) and opened for writing. The launcher
// and the tests register it for the media authority in place of Robolectric's fake, whose
// in-memory database does not last from one call to the next off the main thread.
package runtime;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class DownloadsProvider extends ContentProvider {
    private final List<File> rows = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        String path = values.containsKey("relative_path") ? values.getAsString("relative_path") : Environment.DIRECTORY_DOWNLOADS;
        File file = new File(new File(Environment.getExternalStorageDirectory(), path), values.getAsString("_display_name"));
        file.getParentFile().mkdirs();
        rows.add(file);
        return ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, rows.size());
    }

    /** The rows of uri's id, or those whose display name is the selection's one, newest first. */
    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        for (int id = rows.size(); id >= 1; id--) {
            File file = rows.get(id - 1);
            boolean match = uri.getLastPathSegment().equals(String.valueOf(id))
                    || (selectionArgs != null && selectionArgs.length > 0 && file.getName().equals(selectionArgs[0]));
            if (!match) {
                continue;
            }
            Object[] row = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                row[i] = projection[i].equals("_id") ? (Object) (long) id : projection[i].equals("_data") ? file.getPath() : file.getName();
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public synchronized ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        int id = (int) ContentUris.parseId(uri);
        if (id < 1 || id > rows.size()) {
            throw new FileNotFoundException(uri.toString());
        }
        File file = rows.get(id - 1);
        try {
            file.createNewFile();
        } catch (IOException e) {
            throw new FileNotFoundException(e.getMessage());
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
