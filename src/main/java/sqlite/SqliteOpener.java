/*
 * Opens a database connection for a path and reports whether it is open.
 */
package sqlite;

public interface SqliteOpener {
    SqliteConnection open2(String path);

    boolean isOpen();
}
