// Stand-in for androidx.sqlite's SQLiteStatement under its minified name: a further name of
// sqlite.SqliteStatement (Q is step, F getBoolean of the first column, k getText).
package k6;

public interface c_2 extends sqlite.SqliteStatement {
    default boolean Q() {
        return step();
    }

    default boolean F() {
        return getBoolean();
    }

    default String k(int index) {
        return getText(index);
    }
}
