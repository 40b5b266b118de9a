package app.prefs;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import model.SuLogEntry;

/**
 * Where the logs come from: the su log in the app's database, and the root daemon's log file.
 */
public final class PrefsStore {
    public final Context context;
    public final String databaseName;

    public PrefsStore(Context context, String databaseName) {
        this.context = context;
        this.databaseName = databaseName;
    }

    /** The su log, newest first; empty while the database does not exist yet. */
    public final List<SuLogEntry> fetchSuLogs() {
        List<SuLogEntry> logs = new ArrayList<>();
        File file = context.getDatabasePath(databaseName);
        if (!file.exists()) {
            return logs;
        }
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery("SELECT fromUid, toUid, fromPid, packageName, appName, command, action, target, context, gids, time, id FROM logs ORDER BY time DESC", null)) {
            while (c.moveToNext()) {
                logs.add(new SuLogEntry(c.getInt(0), c.getInt(1), c.getInt(2), c.getString(3), c.getString(4), c.getString(5),
                        c.getInt(6), c.getInt(7), c.getString(8), c.getString(9), c.getLong(10), c.getInt(11)));
            }
        }
        return logs;
    }

    /** The root daemon's log, one entry per line. */
    public final List<String> fetchMagiskLogs() {
        return w8.f_2.b("cat /cache/magisk.log").exec().out;
    }
}
