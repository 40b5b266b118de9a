/*
 * Prepared statement that binds text and long parameters by index, steps through result rows,
 * reads columns by index, and can be reset or closed.
 */
package sqlite;

public interface SqliteStatement extends AutoCloseable {
    void bindText(int index, String value);

    void bindLong(int index, long value);

    boolean hasRow();

    boolean step();

    int getColumnCount();

    String getColumnName(int index);

    long getLong(int index);

    /**
     * Reads column 0 as a long, so any non-zero value counts as true.
     */
    default boolean getBoolean() {
        return getLong(0) != 0;
    }

    boolean isNull(int index);

    String getText(int index);

    void reset();
}
