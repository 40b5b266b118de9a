// Stand-in for androidx.sqlite's SupportSQLiteProgram: binds the arguments of a compiled statement (index 1 is the first).
package sqlite;

public interface SqlProgram {
    void bindNull(int index);

    void bindLong(int index, long value);

    /** bindDouble as the cursor factory calls it: the value first, then the index. */
    void bindDouble(double value, int index);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);
}
