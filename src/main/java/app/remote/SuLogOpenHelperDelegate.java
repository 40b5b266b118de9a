package app.remote;

import ab.t_2;

import android.content.Intent;

import b6.h0_2;

import bb.g_2;
import bb.j_2;

import app.compose.util.h_2;
import app.compose.util.k;
import app.compose.util.m0_2;
import app.compose.util.m_2;
import app.compose.util.x_2;
import app.compose.util.z_2;

import h5.d0_2;
import h5.e0_2;

import io.github.welsalio.weave.core.data.SuLogDatabase_Impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import wb.n_2;

/**
 * Room open delegate for the su log database (schema version 2, table {@code logs}).
 */
public final class SuLogOpenHelperDelegate extends h0_2 {
    public final SuLogDatabase_Impl this$0;

    public SuLogOpenHelperDelegate(SuLogDatabase_Impl this$0) {
        // The first hash is also the identity hash that a() writes into room_master_table, so the
        // two must stay equal when the schema changes.
        super(2, "40a17e1202bf2defdedb4a5de17db440", "fc672d5a62390b39f8b17514bbd313ee");
        this.this$0 = this$0;
    }

    /** Creates the logs table and the room master table. */
    @Override
    public final void a(k6.a_2 connection) {
        e0_2.A(connection,
                "CREATE TABLE IF NOT EXISTS `logs` (`fromUid` INTEGER NOT NULL, `toUid` INTEGER NOT NULL, `fromPid` INTEGER NOT NULL, `packageName` TEXT NOT NULL, `appName` TEXT NOT NULL, `command` TEXT NOT NULL, `action` INTEGER NOT NULL, `target` INTEGER NOT NULL, `context` TEXT NOT NULL, `gids` TEXT NOT NULL, `time` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        e0_2.A(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on row 42 keeps one master row, which is rewritten rather than
        // duplicated on repeat runs.
        e0_2.A(connection,
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '40a17e1202bf2defdedb4a5de17db440')");
    }

    /** Drops the logs table. */
    @Override
    public final void c(k6.a_2 connection) {
        // Only logs is dropped; room_master_table is left in place.
        e0_2.A(connection, "DROP TABLE IF EXISTS `logs`");
    }

    @Override
    public final void r() {}

    /** Sets up the modification log unless the database is query-only, then notifies the listener. */
    @Override
    public final void s(k6.a_2 connection) {
        h_2 tracker = this$0.f;
        m0_2 config = tracker.c;
        k6.c_2 statement = connection.W("PRAGMA query_only");
        boolean queryOnly;
        try {
            statement.Q();
            queryOnly = statement.F();
        } catch (Throwable th) {
            // On failure the statement is closed through d0_2.i with the throwable before it
            // propagates; on success it is closed with null below.
            try {
                throw th;
            } finally {
                d0_2.i(statement, th);
            }
        }
        d0_2.i(statement, null);
        if (!queryOnly) {
            e0_2.A(connection, "PRAGMA temp_store = MEMORY");
            e0_2.A(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first discards any log table left from an earlier connection before an
            // empty one is created.
            e0_2.A(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // When config.d is false, the same statement passes through n_2.H with "TEMP" and an
            // empty string before it runs.
            if (config.d) {
                e0_2.A(connection,
                        "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                e0_2.A(connection,
                        n_2.H("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)",
                        "TEMP", ""));
            }
            // The flag in config.h is set under that state's lock, after the log table has been
            // created.
            m_2 lockState = config.h;
            ReentrantLock reentrantLock = lockState.a;
            reentrantLock.lock();
            try {
                lockState.d = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        // A registered listener receives the stored intent whether or not the database is
        // query-only; a listener without an intent throws.
        synchronized (tracker.i) {
            k trackerListener = tracker.h;
            if (trackerListener != null) {
                Intent invalidationIntent = tracker.g;
                if (invalidationIntent == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                trackerListener.a(invalidationIntent);
            }
        }
    }

    @Override
    public final void t() {}

    /** Drops leftover FTS content sync triggers. */
    @Override
    public final void u(k6.a_2 db) {
        bb.c_2 dropSql = a.a_2.q();
        // All trigger names are collected and the statement closed before any DROP runs, so no
        // drop executes while the query is still open.
        k6.c_2 compileStatement = db.W("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (compileStatement.Q()) {
                dropSql.add(compileStatement.k(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                d0_2.i(compileStatement, th);
            }
        }
        d0_2.i(compileStatement, null);
        ListIterator iterator = a.a_2.n(dropSql).listIterator(0);
        while (true) {
            if (iterator.hasNext()) {
                String next = (String) iterator.next();
                if (next.startsWith("room_fts_content_sync_")) {
                    e0_2.A(db, "DROP TRIGGER IF EXISTS ".concat(next));
                }
            } else {
                return;
            }
        }
    }

    /** Compares the expected schema of the logs table with the one found in the database. */
    @Override
    public final z_2 v(k6.a_2 connection) {
        // Expected columns in declaration order: each column is NOT NULL, and only id has primary
        // key position 1.
        Map columnsLogs = new LinkedHashMap<>();
        columnsLogs.put("fromUid", new g6.e_2("fromUid", "INTEGER", true, 0, null, 1));
        columnsLogs.put("toUid", new g6.e_2("toUid", "INTEGER", true, 0, null, 1));
        columnsLogs.put("fromPid", new g6.e_2("fromPid", "INTEGER", true, 0, null, 1));
        columnsLogs.put("packageName", new g6.e_2("packageName", "TEXT", true, 0, null, 1));
        columnsLogs.put("appName", new g6.e_2("appName", "TEXT", true, 0, null, 1));
        columnsLogs.put("command", new g6.e_2("command", "TEXT", true, 0, null, 1));
        columnsLogs.put("action", new g6.e_2("action", "INTEGER", true, 0, null, 1));
        columnsLogs.put("target", new g6.e_2("target", "INTEGER", true, 0, null, 1));
        columnsLogs.put("context", new g6.e_2("context", "TEXT", true, 0, null, 1));
        columnsLogs.put("gids", new g6.e_2("gids", "TEXT", true, 0, null, 1));
        columnsLogs.put("time", new g6.e_2("time", "INTEGER", true, 0, null, 1));
        columnsLogs.put("id", new g6.e_2("id", "INTEGER", true, 1, null, 1));
        LinkedHashSet foreignKeysLogs = new LinkedHashSet<>();
        LinkedHashSet indicesLogs = new LinkedHashSet<>();
        // The expected table has no foreign keys and no indices, so any found in the database make
        // the comparison fail.
        g6.h_2 infoLogs = new g6.h_2(columnsLogs, foreignKeysLogs, indicesLogs);

        k6.c_2 columnStatement = connection.W("PRAGMA table_info(`logs`)");
        Map existingColumns;
        try {
            // SQLite returns no table_info rows for a missing table; the columns then fall back to
            // t_2.o.
            if (!columnStatement.Q()) {
                existingColumns = t_2.o;
            } else {
                int nameIndex = x_2.j(columnStatement, "name");
                int typeIndex = x_2.j(columnStatement, "type");
                int notNullIndex = x_2.j(columnStatement, "notnull");
                int pkIndex = x_2.j(columnStatement, "pk");
                int defaultValueIndex = x_2.j(columnStatement, "dflt_value");
                g_2 columnMap = new g_2();
                do {
                    String name = columnStatement.k(nameIndex);
                    String type = columnStatement.k(typeIndex);
                    // SQLite reports notnull as 1 or 0, and pk as the 1-based position in the
                    // primary key or 0; any nonzero notnull counts as not null.
                    boolean notNull = columnStatement.getLong(notNullIndex) != 0L;
                    int primaryKeyPosition = (int) columnStatement.getLong(pkIndex);
                    // A NULL dflt_value stays null rather than being read as text.
                    String defaultValue = columnStatement.isNull(defaultValueIndex) ? null : columnStatement.k(defaultValueIndex);
                    columnMap.put(name, new g6.e_2(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                } while (columnStatement.Q());
                existingColumns = columnMap.b();
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                d0_2.i(columnStatement, th);
            }
        }
        d0_2.i(columnStatement, null);

        k6.c_2 foreignKeyStatement = connection.W("PRAGMA foreign_key_list(`logs`)");
        Set existingForeignKeys;
        try {
            int idIndex = x_2.j(foreignKeyStatement, "id");
            int seqIndex = x_2.j(foreignKeyStatement, "seq");
            int tableIndex = x_2.j(foreignKeyStatement, "table");
            int onDeleteIndex = x_2.j(foreignKeyStatement, "on_delete");
            int onUpdateIndex = x_2.j(foreignKeyStatement, "on_update");
            // The column pairs of every key are read first through qb.a_2.w, then the statement is
            // reset and read again for the key rows themselves.
            Iterable columnReferences = qb.a_2.w(foreignKeyStatement);
            foreignKeyStatement.reset();
            j_2 foreignKeySet = new j_2();
            while (foreignKeyStatement.Q()) {
                // A key over two columns with id 3 has rows with seq 0 and 1; only the seq 0 row
                // builds an entry, and that entry holds both column pairs gathered by matching id.
                if (foreignKeyStatement.getLong(seqIndex) != 0L) {
                    continue;
                }
                int id = (int) foreignKeyStatement.getLong(idIndex);
                ArrayList fromColumns = new ArrayList<>();
                ArrayList toColumns = new ArrayList<>();
                ArrayList matching = new ArrayList<>();
                for (Object reference : columnReferences) {
                    if (((g6.d_2) reference).o == id) {
                        matching.add(reference);
                    }
                }
                int size = matching.size();
                int i = 0;
                while (i < size) {
                    Object reference = matching.get(i);
                    i++;
                    g6.d_2 columnReference = (g6.d_2) reference;
                    fromColumns.add(columnReference.q);
                    toColumns.add(columnReference.r);
                }
                foreignKeySet.add(new g6.f_2(foreignKeyStatement.k(tableIndex), foreignKeyStatement.k(onDeleteIndex),
                        foreignKeyStatement.k(onUpdateIndex), fromColumns, toColumns));
            }
            existingForeignKeys = qb.a_2.e(foreignKeySet);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                d0_2.i(foreignKeyStatement, th);
            }
        }
        d0_2.i(foreignKeyStatement, null);

        k6.c_2 indexStatement = connection.W("PRAGMA index_list(`logs`)");
        // Stays null when the index list cannot be read completely
        Set existingIndices = null;
        try {
            int nameIndex = x_2.j(indexStatement, "name");
            int originIndex = x_2.j(indexStatement, "origin");
            int uniqueIndex = x_2.j(indexStatement, "unique");
            readIndices:
            if (nameIndex != -1 && originIndex != -1 && uniqueIndex != -1) {
                j_2 indexSet = new j_2();
                while (indexStatement.Q()) {
                    // Only indices with origin c, those made by CREATE INDEX, are compared;
                    // primary key and unique constraint indices are skipped.
                    if (!"c".equals(indexStatement.k(originIndex))) {
                        continue;
                    }
                    g6.g_2 index = qb.a_2.x(connection, indexStatement.k(nameIndex), indexStatement.getLong(uniqueIndex) == 1L);
                    if (index == null) {
                        // If one index cannot be read, the loop stops and the partial set is
                        // discarded, leaving the indices null.
                        break readIndices;
                    }
                    indexSet.add(index);
                }
                existingIndices = qb.a_2.e(indexSet);
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                d0_2.i(indexStatement, th);
            }
        }
        d0_2.i(indexStatement, null);

        g6.h_2 existingLogs = new g6.h_2(existingColumns, existingForeignKeys, existingIndices);
        // A mismatch gives a failed result whose message prints the expected and the found table
        // info; a match gives a passing result with no message.
        if (!infoLogs.equals(existingLogs)) {
            return new z_2("logs(io.github.welsalio.weave.core.model.su.SuLog).\n Expected:\n" + infoLogs + "\n Found:\n" + existingLogs,
                    false);
        }
        return new z_2((String) null, true);
    }
}
