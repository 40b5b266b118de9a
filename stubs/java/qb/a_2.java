// Stand-in for the Kotlin stdlib and coroutines functions that R8 merged into qb.a_2: e is
// SetsKt.build, s is minus and v is plus on a set, B is roundToInt, m and t are an element's
// default get and minusKey in a coroutine context; w and x are Room's readForeignKeyFieldMappings
// and readIndex.
package qb;

import java.util.Collections;
import java.util.Set;

public final class a_2 {
    /** Icons cached by their first caller (the module card's action, Web UI and update icons). */
    public static g2.f_2 c;
    public static g2.f_2 d;
    public static g2.f_2 g;

    public static Set e(bb.j_2 builder) {
        return Collections.unmodifiableSet(builder);
    }

    /** Room's readForeignKeyFieldMappings: the column pairs of PRAGMA foreign_key_list's rows, by key id and place. */
    public static java.util.List w(k6.c_2 statement) {
        int idIndex = app.compose.util.x_2.j(statement, "id");
        int seqIndex = app.compose.util.x_2.j(statement, "seq");
        int fromIndex = app.compose.util.x_2.j(statement, "from");
        int toIndex = app.compose.util.x_2.j(statement, "to");
        java.util.ArrayList<g6.d_2> pairs = new java.util.ArrayList<>();
        while (statement.Q()) {
            pairs.add(new g6.d_2((int) statement.getLong(idIndex), (int) statement.getLong(seqIndex), statement.k(fromIndex), statement.k(toIndex)));
        }
        Collections.sort(pairs);
        return pairs;
    }

    /** Room's readIndex: an index's columns and orders from PRAGMA index_xinfo, or null when its rows lack a column. */
    public static g6.g_2 x(k6.a_2 connection, String name, boolean unique) {
        k6.c_2 statement = connection.W("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqnoIndex = app.compose.util.x_2.j(statement, "seqno");
            int cidIndex = app.compose.util.x_2.j(statement, "cid");
            int nameIndex = app.compose.util.x_2.j(statement, "name");
            int descIndex = app.compose.util.x_2.j(statement, "desc");
            if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                return null;
            }
            java.util.TreeMap<Integer, String> columns = new java.util.TreeMap<>();
            java.util.TreeMap<Integer, String> orders = new java.util.TreeMap<>();
            while (statement.Q()) {
                // A negative cid is the row id, which is not a column of the index.
                if ((int) statement.getLong(cidIndex) < 0) {
                    continue;
                }
                int seq = (int) statement.getLong(seqnoIndex);
                columns.put(seq, statement.k(nameIndex));
                orders.put(seq, statement.getLong(descIndex) > 0 ? "DESC" : "ASC");
            }
            return new g6.g_2(name, unique, new java.util.ArrayList<>(columns.values()), new java.util.ArrayList<>(orders.values()));
        } finally {
            h5.d0_2.i(statement, null);
        }
    }

    public static Set s(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static Set v(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static int B(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static db.f_2 m(db.f_2 element, db.g_2 key) {
        return element.getKey() == key ? element : null;
    }

    public static db.h_2 t(db.f_2 element, db.g_2 key) {
        return element.getKey() == key ? db.i_2.o : element;
    }

    /** drawLayer(scope, layer), which R8 also merged here: drawing is skipped. */
    public static void l(c2.d_2 scope, d2.c_2 layer) {
    }

    /** A cached icon vector, built by its caller on first use. */
    public static g2.f_2 a_3;

    private static g2.f_2 installIcon;

    /** The icon of installing a module from storage (a tray with an arrow down), built once. */
    public static g2.f_2 n() {
        if (installIcon == null) {
            g2.e_2 builder = new g2.e_2("Rounded.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            app.vector.PathBuilder path = new app.vector.PathBuilder(0);
            path.moveTo(11.0F, 4.0F);
            path.lineTo(13.0F, 4.0F);
            path.lineTo(13.0F, 12.0F);
            path.lineTo(16.0F, 9.0F);
            path.lineTo(17.0F, 10.5F);
            path.lineTo(12.0F, 15.5F);
            path.lineTo(7.0F, 10.5F);
            path.lineTo(8.0F, 9.0F);
            path.lineTo(11.0F, 12.0F);
            path.close();
            path.moveTo(5.0F, 18.0F);
            path.lineTo(19.0F, 18.0F);
            path.lineTo(19.0F, 20.0F);
            path.lineTo(5.0F, 20.0F);
            path.close();
            g2.e_2.b(builder, path.nodes, 0, new a2.y0(a2.a0_2.b), 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
            installIcon = builder.c();
        }
        return installIcon;
    }
}
