// Stand-in for Room's SQLiteStatementUtil.getColumnIndexOrThrow: the index of a named result column.
package dbutil;

import sqlite.SqliteStatement;

public final class Columns {
    public static int indexOf(SqliteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
