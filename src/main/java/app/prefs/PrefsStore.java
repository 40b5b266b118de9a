package app.prefs;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.ops.ResultMapper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import model.LogEntry;

import sqlite.AndroidSqliteConnection;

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

    /** The su log, newest first, read by the log table's query; empty while the database does not exist yet. */
    public final List<LogEntry> fetchSuLogs() {
        File file = context.getDatabasePath(databaseName);
        if (!file.exists()) {
            return new ArrayList<>();
        }
        try (AndroidSqliteConnection connection = new AndroidSqliteConnection(
                SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY))) {
            return (List<LogEntry>) new ResultMapper(2).invoke(connection);
        }
    }

    /** The root daemon's log, one entry per line. */
    public final List<String> fetchMagiskLogs() {
        return w8.f_2.b("cat /cache/magisk.log").exec().out;
    }
}
