// Stand-in for Room's TableInfo under its minified name: a table's columns by name, its foreign keys
// and its indices (null when they could not be read). Equal when the columns and foreign keys are,
// and the indices where both sides have them.
package g6;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class h_2 {
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public h_2(Map columns, Set foreignKeys, Set indices) {
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 table = (h_2) other;
        if (!columns.equals(table.columns) || !foreignKeys.equals(table.foreignKeys)) {
            return false;
        }
        return indices == null || table.indices == null || indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo {\n    columns = " + columns.values() + ",\n    foreignKeys = " + foreignKeys + ",\n    indices = " + indices + "\n}";
    }
}
