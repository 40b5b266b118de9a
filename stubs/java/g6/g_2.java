// Stand-in for Room's TableInfo.Index under its minified name: its name, whether it is unique, its
// columns and their orders. Equal when uniqueness, columns and orders are, and the names are, or
// both are names Room made (index_...).
package g6;

import java.util.List;
import java.util.Objects;

public final class g_2 {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public g_2(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 index = (g_2) other;
        if (unique != index.unique || !columns.equals(index.columns) || !orders.equals(index.orders)) {
            return false;
        }
        return name.startsWith("index_") ? index.name.startsWith("index_") : name.equals(index.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name.startsWith("index_") ? "index_" : name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index {name = '" + name + "', unique = '" + unique + "', columns = " + columns + ", orders = " + orders + "}";
    }
}
