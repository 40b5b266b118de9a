/*
 * Open database connection that prepares SQL statements, reports whether it is open, and is
 * released through AutoCloseable.
 */
package sqlite;

public interface SqliteConnection extends AutoCloseable {
    SqliteStatement prepare(String sql);

    boolean isOpen();
}
