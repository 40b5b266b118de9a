// Stand-in for Room's SQLiteStatementUtil.getColumnIndex under its minified name: the index of a
// named result column, -1 when there is none.
package app.compose.util;

public final class x_2 {
    public static int j(sqlite.SqliteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        return -1;
    }
}
