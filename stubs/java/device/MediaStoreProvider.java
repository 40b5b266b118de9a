// Stand-in for the device's MediaStore provider (authority "media"), as saving a file to the download
// folder uses it: insert makes a row for relative_path and _display_name under the external storage,
// query finds rows by display name or by id (_id, _data), openFile opens the row's file.
package device;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

public final class MediaStoreProvider extends ContentProvider {
    /** The rows' files; a row's id is its place here plus one. */
    final List<File> files = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "_data"});
        String last = uri.getLastPathSegment();
        if (last != null && last.matches("\\d+")) {
            int id = Integer.parseInt(last);
            if (id >= 1 && id <= files.size()) {
                cursor.addRow(new Object[]{id, files.get(id - 1).getPath()});
            }
            return cursor;
        }
        // The newest row first, as date_added DESC orders them.
        for (int id = files.size(); id >= 1; id--) {
            if (selectionArgs == null || files.get(id - 1).getName().equals(selectionArgs[0])) {
                cursor.addRow(new Object[]{id, files.get(id - 1).getPath()});
            }
        }
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        File folder = new File(Environment.getExternalStorageDirectory(), values.getAsString("relative_path"));
        folder.mkdirs();
        files.add(new File(folder, values.getAsString("_display_name")));
        return ContentUris.withAppendedId(uri, files.size());
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        int id = (int) ContentUris.parseId(uri);
        if (id < 1 || id > files.size()) {
            throw new FileNotFoundException(uri.toString());
        }
        return ParcelFileDescriptor.open(files.get(id - 1), ParcelFileDescriptor.parseMode(mode) | ParcelFileDescriptor.MODE_CREATE);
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
