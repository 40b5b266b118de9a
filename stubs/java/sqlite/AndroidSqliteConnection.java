// Stand-in for androidx.sqlite's AndroidSQLiteConnection (the driver connection Room hands its DAO
// blocks): prepares statements over an open android.database.sqlite.SQLiteDatabase; a statement's
// first step runs its query with the values bound so far.
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public final class AndroidSqliteConnection implements k6.a_2 {
    final SQLiteDatabase db;

    public AndroidSqliteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SqliteStatement prepare(String sql) {
        return new Statement(sql);
    }

    @Override
    public boolean isOpen() {
        return db.isOpen();
    }

    @Override
    public void close() {
        db.close();
    }

    final class Statement implements k6.c_2 {
        final String sql;
        final List<String> args = new ArrayList<>();
        Cursor cursor;

        Statement(String sql) {
            this.sql = sql;
        }

        private void bind(int index, String value) {
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        @Override
        public void bindText(int index, String value) {
            bind(index, value);
        }

        @Override
        public void bindLong(int index, long value) {
            bind(index, Long.toString(value));
        }

        @Override
        public boolean step() {
            return cursor().moveToNext();
        }

        @Override
        public boolean hasRow() {
            return cursor != null && !cursor.isBeforeFirst() && !cursor.isAfterLast();
        }

        private Cursor cursor() {
            if (cursor == null) {
                cursor = db.rawQuery(sql, args.toArray(new String[0]));
            }
            return cursor;
        }

        @Override
        public int getColumnCount() {
            return cursor().getColumnCount();
        }

        @Override
        public String getColumnName(int index) {
            return cursor().getColumnName(index);
        }

        @Override
        public long getLong(int index) {
            return cursor.getLong(index);
        }

        @Override
        public boolean isNull(int index) {
            return cursor.isNull(index);
        }

        @Override
        public String getText(int index) {
            return cursor.getString(index);
        }

        @Override
        public void reset() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }

        @Override
        public void close() {
            reset();
        }
    }
}
