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

    /**
     * Adds an entry to the su log; a new database gets the su log schema (the logs table and
     * Room's master table, version 2) first.
     */
    public final void insert(LogEntry entry) {
        File file = context.getDatabasePath(databaseName);
        file.getParentFile().mkdirs();
        try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null)) {
            if (db.getVersion() == 0) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `logs` (`fromUid` INTEGER NOT NULL, `toUid` INTEGER NOT NULL, `fromPid` INTEGER NOT NULL, `packageName` TEXT NOT NULL, `appName` TEXT NOT NULL, `command` TEXT NOT NULL, `action` INTEGER NOT NULL, `target` INTEGER NOT NULL, `context` TEXT NOT NULL, `gids` TEXT NOT NULL, `time` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '40a17e1202bf2defdedb4a5de17db440')");
                db.setVersion(2);
            }
            db.execSQL("INSERT INTO logs (fromUid, toUid, fromPid, packageName, appName, command, action, target, context, gids, time) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                    new Object[]{entry.uid, entry.toUid, entry.pid, entry.packageName, entry.title, entry.command, entry.action,
                            entry.targetPid, entry.seContext, entry.groups, entry.timestamp});
        }
    }

    /** The root daemon's log, one entry per line. */
    public final List<String> fetchMagiskLogs() {
        return w8.f_2.b("cat /cache/magisk.log").exec().out;
    }
}
