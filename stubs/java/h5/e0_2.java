// Stand-in for Compose's traceForGroup as R8 placed it (h0): the group and its parents up to the root, as locations, the first with its slot;
// and Room's execSQL (A).
package h5;

import java.util.ArrayList;

public final class e0_2 {
    /** Room's execSQL(connection, sql): the statement is prepared, stepped once and closed. */
    public static void A(k6.a_2 connection, String sql) {
        k6.c_2 statement = connection.W(sql);
        try {
            statement.Q();
        } finally {
            d0_2.i(statement, null);
        }
    }

    public static ArrayList h0(app.ops.g2_2 reader, int group, Integer slot) {
        ArrayList trace = new ArrayList();
        for (int g = group; g >= 0; g = reader.b[g * 5 + 2]) {
            trace.add(new s1.i_2(g, g == group ? slot : null));
        }
        return trace;
    }
}
