// Stand-in for androidx.sqlite's SQLiteConnection under its minified name: a further name of
// sqlite.SqliteConnection (W is prepare).
package k6;

public interface a_2 extends sqlite.SqliteConnection {
    default c_2 W(String sql) {
        return (c_2) prepare(sql);
    }
}
